// SKELETON
package V0;

public class s_2 {
}
