// SKELETON
package l4;

public abstract class f0_2 extends java.util.AbstractList {
    public java.util.Iterator g_3() {
        return null;
    }
}
