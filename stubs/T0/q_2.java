// SKELETON
package T0;

public class q_2 {
}
