// SKELETON
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
