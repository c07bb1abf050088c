// Stand-in for the barcode scanner's capture controller: its views, a main-looper handler and the text it was handed.
package scanner;

import android.os.Handler;
import android.os.Looper;

public class CaptureController {

    public final ScannerView scannerView = new ScannerView();
    public final BeepManager beepManager = new BeepManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String result;
}
