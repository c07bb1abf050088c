// SKELETON
package F2;

public class e_2 extends java.util.concurrent.CompletableFuture {
    public e_2() {
    }

    public Object get() {
        return null;
    }
}
