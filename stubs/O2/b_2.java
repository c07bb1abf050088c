// Stand-in for the player's video listener: n is the target (a T0.d or a T0.J_2 player).
package O2;

public class b_2 {
    public Object n;
}
