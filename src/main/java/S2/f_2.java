// SKELETON
package S2;

public class f_2 {
    public f_2(int p0) {
    }

    public static void b() {
        
    }
}
