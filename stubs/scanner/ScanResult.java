// SKELETON
package scanner;

public class ScanResult {
}
