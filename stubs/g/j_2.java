// Stand-in for the app's activity base: a plain platform Activity.
package g;

public class j_2 extends android.app.Activity {
}
