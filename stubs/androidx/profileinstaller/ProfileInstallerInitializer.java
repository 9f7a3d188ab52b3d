package androidx.profileinstaller;

/** Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (the type only). */
public class ProfileInstallerInitializer {
}
