// SKELETON
package g;

public class j_2 extends android.app.Activity {
}
