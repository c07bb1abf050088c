// SKELETON
package insets;

public interface InsetsListener {
    insets.WindowInsetsWrapper onApplyInsets(android.view.View p0, insets.WindowInsetsWrapper p1);
}
