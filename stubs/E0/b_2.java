// SKELETON
package E0;

public class b_2 {
    public java.util.HashMap q;
}
