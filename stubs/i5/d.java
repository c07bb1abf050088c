// Stand-in for the comment overlay's drawing context.
package i5;

public class d {
}
