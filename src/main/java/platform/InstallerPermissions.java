package platform;

import android.content.pm.PackageInstaller;

/** Installer session setup of API 31 and up: the app's own update needs no extra user action where the system allows it. */
public final class InstallerPermissions {
    public static void configure(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
