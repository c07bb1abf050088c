// SKELETON
package T0;

public interface J_2 {
}
