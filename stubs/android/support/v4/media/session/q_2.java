// Stand-in for the disk cache's entry writer; only its type is used here.
package android.support.v4.media.session;

public class q_2 {
}
