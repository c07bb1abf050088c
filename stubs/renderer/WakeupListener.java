// SKELETON
package renderer;

public class WakeupListener {
    public void onWakeup() {
        
    }
}
