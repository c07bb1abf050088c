// SKELETON
package y0;

public class a_2 {
}
