// SKELETON
package x0;

public class z_2 implements T0.J_2 {
    public x0.C_2 f;
}
