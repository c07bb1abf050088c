// Stand-in for the player's font callback: keeps the typeface it is given.
package D;

import android.graphics.Typeface;

public class b_2 {
    public Typeface typeface;

    public void k(Typeface typeface) {
        this.typeface = typeface;
    }
}
