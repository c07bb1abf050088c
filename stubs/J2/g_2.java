// SKELETON
package J2;

public class g_2 {
    public static java.util.concurrent.Executor b;
}
