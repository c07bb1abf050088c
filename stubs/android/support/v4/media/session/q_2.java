// SKELETON
package android.support.v4.media.session;

public class q_2 {
}
