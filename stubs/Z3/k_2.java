// Stand-in for the animation library's spring force.
package Z3;

public class k_2 extends k0.c_2 {
}
