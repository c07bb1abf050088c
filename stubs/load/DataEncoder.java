// SKELETON
package load;

public interface DataEncoder {
    boolean encode(Object p0, java.io.File p1, load.EncodeOptions p2);
}
