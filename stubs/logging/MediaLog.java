// SKELETON
package logging;

public class MediaLog {
    public static void warn(String p0, String p1, Throwable p2) {
        
    }
}
