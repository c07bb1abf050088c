// SKELETON
package app.task;

public class p_2 {
}
