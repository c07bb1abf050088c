// Stand-in for androidx.profileinstaller's initializer, the target of the install schedule.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
