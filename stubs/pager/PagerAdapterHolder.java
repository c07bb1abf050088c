// SKELETON
package pager;

public class PagerAdapterHolder extends android.view.View {
    public PagerAdapterHolder(android.content.Context context) {
        super(context);
    }
}
