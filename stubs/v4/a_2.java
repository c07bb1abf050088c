// SKELETON
package v4;

public class a_2 {
    public static v4.a_2 a(String p0) {
        return null;
    }

    public void I(String p0) {
        
    }
}
