// SKELETON
package U0;

public class k_2 {
    public android.graphics.SurfaceTexture t;

    public android.view.Surface u;

    public java.util.concurrent.CopyOnWriteArrayList f;
}
