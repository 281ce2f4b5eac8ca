// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (not served): the initializer that installs the app's ART profile some seconds after start.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
