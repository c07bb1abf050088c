// Stand-in for the collections library's immutable list builder.
package l4;

import java.util.ArrayList;

public class I {
    private final ArrayList items = new ArrayList();

    /** Adds an item at the end. */
    public void c(Object item) {
        items.add(item);
    }

    /** The items added so far, as an immutable list. */
    public K_2 h() {
        return new K_2(items);
    }
}
