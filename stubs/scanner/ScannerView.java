// Stand-in for the barcode scanner's view: holds the camera view.
package scanner;

public class ScannerView {

    public final BarcodeView barcodeView = new BarcodeView();
}
