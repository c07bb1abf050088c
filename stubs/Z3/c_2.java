// SKELETON
package Z3;

public class c_2 {
}
