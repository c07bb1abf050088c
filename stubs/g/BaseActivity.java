// Stand-in for the app's activity base: a plain platform Activity.
package g;

public class BaseActivity extends android.app.Activity {
}
