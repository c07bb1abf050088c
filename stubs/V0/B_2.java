// SKELETON
package V0;

public class B_2 {
}
