// Stand-in for the media session: F publishes the metadata, kept in metadata.
package j4;

public class b_2 {
    public static Object metadata;

    public static void F(Object metadata) {
        b_2.metadata = metadata;
    }
}
