// Stand-in for the barcode scanner's camera view: pause() stops it.
package scanner;

public class BarcodeView {

    public boolean paused;

    public void pause() {
        // Only sets a flag here, while the scanner library's pause closes the camera and stops the
        // preview.
        paused = true;
    }
}
