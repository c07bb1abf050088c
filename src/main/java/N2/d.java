// SKELETON
package N2;

public class d {
    public static N2.e_2 b;
}
