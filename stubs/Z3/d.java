// SKELETON
package Z3;

public class d extends k0.c_2 {
}
