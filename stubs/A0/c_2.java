// SKELETON
package A0;

public class c_2 extends Exception {
    public c_2(String p0) {
        super(p0);
    }

    public c_2(Throwable p0) {
        super(p0);
    }
}
