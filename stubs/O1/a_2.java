// SKELETON
package O1;

public class a_2 {
    public a_2(String p0, int p1) {
    }

    public String h(java.util.List p0) {
        return null;
    }
}
