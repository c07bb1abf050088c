// SKELETON
package app.ui.binding;

public class TopBarBinding implements androidx.viewbinding.ViewBinding {
    public android.view.View getRoot() {
        return null;
    }
}
