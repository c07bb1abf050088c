// Stand-in for the player's video-size event: carries the new size to each listener.
package C1;

import j0.l0_2;

public class I {
    public final l0_2 size;

    /** Only kind 28, the size event, is used. */
    public I(l0_2 size, int kind) {
        this.size = size;
    }
}
