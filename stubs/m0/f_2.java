// SKELETON
package m0;

public interface f_2 {
    void accept(Object p0);
}
