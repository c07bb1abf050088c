// Stand-in for the collections library's immutable collection base.
package l4;

import java.util.AbstractList;
import java.util.Iterator;

public abstract class f0_2 extends AbstractList {
    /** An iterator over the items. */
    public Iterator g_3() {
        return iterator();
    }
}
