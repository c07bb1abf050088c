// Stand-in for the image library's state verifier of a pooled object; nothing calls into it here.
package pooling;

public class StateChecker {
}
