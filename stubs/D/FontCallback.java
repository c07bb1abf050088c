// Stand-in for the player's font callback: keeps the typeface it is given.
package D;

import android.graphics.Typeface;

public class FontCallback {
    public Typeface typeface;

    public void onFontRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }
}
