/*
 * Mutable slot written by RestoreResult; reusing one callback keeps the last value written.
 */
package j3;

/**
 * The callback of a backup restore: result is 1 restored, 0 nothing restored, -1 not yet told.
 */
public class RestoreCallback {
    public int result = -1;
}
