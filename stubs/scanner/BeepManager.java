// SKELETON
package scanner;

public class BeepManager {
    public void playBeepSoundAndVibrate() {
    }
}
