// Stand-in for the image library's cache key; only its type is used here.
package load;

public class CacheKey {
}
