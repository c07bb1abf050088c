// SKELETON
package j0;

public class l0_2 {
}
