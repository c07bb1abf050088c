// SKELETON
package D0;

public class j_2 {
    public android.net.Uri z;
}
