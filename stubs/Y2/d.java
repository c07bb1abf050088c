// Stand-in for the comment overlay's parser: its data source and its timer.
package Y2;

public class d {
    public l5.a_2 a;
    public V0.s_2 b = new V0.s_2();
}
