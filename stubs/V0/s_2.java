// Stand-in for the comment overlay's timer.
package V0;

public class s_2 {
}
