// SKELETON
package T5;

public class d {
    public void e(S2.f_2 p0) {
        
    }

    public static T5.d b() {
        return null;
    }
}
