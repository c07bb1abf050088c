// SKELETON
package insets;

public class WindowInsetsWrapper {
    public int getSystemWindowTop() {
        return 0;
    }

    public insets.InsetsImpl impl;
}
