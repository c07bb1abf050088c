// Stand-in for the image loader's executors: DIRECT_EXECUTOR runs each task at once on the caller's thread.
package J2;

import java.util.concurrent.Executor;

public class Executors {
    public static final Executor DIRECT_EXECUTOR = Runnable::run;
}
