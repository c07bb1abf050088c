// SKELETON
package scanner;

public class ScannerView {
    public scanner.BarcodeView barcodeView;
}
