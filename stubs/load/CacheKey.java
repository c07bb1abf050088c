// SKELETON
package load;

public class CacheKey {
}
