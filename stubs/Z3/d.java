// Stand-in for the animation library's second animatable kind.
package Z3;

public class d extends k0.c_2 {
}
