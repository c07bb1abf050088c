// SKELETON
package D0;

public class q_2 {
    public B0.u_2 n;
}
