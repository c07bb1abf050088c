// SKELETON
package master.flame.danmaku.ui.widget;

public class DanmakuView extends android.view.View {
    public DanmakuView(android.content.Context context) {
        super(context);
    }

    public void e() {
        
    }

    public void d() {
        
    }

    public g5.r_2 n;

    public Object f;
}
