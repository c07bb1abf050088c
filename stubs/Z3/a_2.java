// Stand-in for the animation library's float value holder.
package Z3;

public class a_2 extends c_2 {

    public final float value;

    public a_2(float value) {
        this.value = value;
    }
}
