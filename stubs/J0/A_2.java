// SKELETON
package J0;

public class A_2 {
    public int b;

    public J0.n_2 c;
}
