// SKELETON
package app.task;

public interface r_2 {
    void release();
}
