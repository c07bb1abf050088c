// SKELETON
package app.task;

public class B_2 {
    public boolean f;
}
