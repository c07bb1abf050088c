// SKELETON
package insets;

public class ViewSupport {
    public static java.util.WeakHashMap animators;
}
