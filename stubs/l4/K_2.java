// Stand-in for the collections library's immutable list.
package l4;

import java.util.Collection;
import java.util.Collections;

public class K_2 extends f0_2 {
    private static final K_2 EMPTY = new K_2(Collections.emptyList());

    private final Object[] items;

    /** An unmodifiable copy of the items, in their order. */
    public K_2(Collection items) {
        this.items = items.toArray();
    }

    /** The empty list. */
    public static K_2 n() {
        return EMPTY;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
