// Stand-in for the animation library's float property type.
package Z3;

public class c_2 {
}
