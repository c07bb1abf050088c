// Stand-in for the animation library's int value holder.
package Z3;

public class e_2 {

    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
