/*
 * One process-wide ConfigState, created at class load and shared by every caller.
 */
package N2;

/**
 * Holds the app's config state.
 */
public class ConfigHolder {
    public static ConfigState state = new ConfigState();
}
