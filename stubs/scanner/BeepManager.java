// Stand-in for the barcode scanner's beep manager: playing only sets a flag.
package scanner;

public class BeepManager {

    public boolean played;

    public void playBeepSoundAndVibrate() {
        played = true;
    }
}
