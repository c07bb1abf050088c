// SKELETON
package scanner;

public class BarcodeView {
    public void pause() {
    }
}
