// SKELETON
package T0;

public class d {
    public T0.K_2 i;
}
