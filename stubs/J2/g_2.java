// Stand-in for the image loader's executors: b runs each task at once on the caller's thread.
package J2;

import java.util.concurrent.Executor;

public class g_2 {
    public static final Executor b = Runnable::run;
}
