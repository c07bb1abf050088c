// SKELETON
package seek;

public class SeekBarBinding implements androidx.viewbinding.ViewBinding {
    public android.view.View getRoot() {
        return null;
    }
}
