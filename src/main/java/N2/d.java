package N2;

/**
 * Holds the app's config state, b.
 */
public class d {
    public static e_2 b = new e_2();
}
