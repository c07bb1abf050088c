// Stand-in for the media session: setMetadata publishes the metadata, kept in metadata.
package j4;

public class MediaSession {
    public static Object metadata;

    public static void setMetadata(Object metadata) {
        MediaSession.metadata = metadata;
    }
}
