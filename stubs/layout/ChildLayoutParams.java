// SKELETON
package layout;

public class ChildLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
    public Object behavior;
}
