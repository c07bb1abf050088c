// Stand-in for the comment overlay's loaded data.
package l5;

public class a_2 {
    public final byte[] data;

    public a_2(byte[] data) {
        this.data = data;
    }
}
