// SKELETON
package J0;

public class k_2 {
    public int a;
}
