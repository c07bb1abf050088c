// SKELETON
package l5;

public class a_2 {
}
