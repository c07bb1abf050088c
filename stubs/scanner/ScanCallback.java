// SKELETON
package scanner;

public interface ScanCallback {
    void onResult(scanner.ScanResult p0);

    void onPossibleResultPoints(java.util.List p0);
}
