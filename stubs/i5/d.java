// SKELETON
package i5;

public class d {
}
