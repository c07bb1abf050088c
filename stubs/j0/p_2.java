// SKELETON
package j0;

public class p_2 {
}
