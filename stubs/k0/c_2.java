// Stand-in for the animation library's animatable base, the type of the spring state's first four slots.
package k0;

public class c_2 {
}
