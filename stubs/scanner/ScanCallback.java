// Stand-in for the barcode scanner's callback: gets each result and the possible result points.
package scanner;

import java.util.List;

public interface ScanCallback {

    void onResult(ScanResult result);

    void onPossibleResultPoints(List resultPoints);
}
