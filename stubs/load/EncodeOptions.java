// SKELETON
package load;

public class EncodeOptions {
}
