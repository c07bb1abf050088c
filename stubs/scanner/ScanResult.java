// Stand-in for the barcode scanner's result: the decoded text.
package scanner;

public class ScanResult {

    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
