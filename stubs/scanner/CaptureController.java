// SKELETON
package scanner;

public class CaptureController {
    public scanner.ScannerView scannerView;

    public scanner.BeepManager beepManager;

    public android.os.Handler handler;
}
