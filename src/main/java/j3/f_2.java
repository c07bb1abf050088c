// SKELETON
package j3;

public class f_2 {
}
