// SKELETON
package app.task;

public class k_2 {
}
