// Stand-in for the image library's encode options; only its type is used here.
package load;

public class EncodeOptions {
}
