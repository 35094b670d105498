/*
 * Opens a settings screen where the user can change this app's permissions, choosing the most
 * specific screen the device can resolve. buildPermissionIntent first tries a vendor-specific
 * permission editor when the manufacturer matches, then the system app-details page for this
 * package, then the general settings page. Both openPermissionSettings overloads start the chosen
 * screen for a result with the caller's request code.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

public class PermissionSettingsHelper {

    public static class SingletonHolder {
        private static PermissionSettingsHelper instance = new PermissionSettingsHelper();

        private SingletonHolder() {
        }

        public static PermissionSettingsHelper getInstance() {
            return instance;
        }

        public static float computeDelay(boolean p) {
            return 0.84575206f;
        }

        public static double computeRatio(int v, int s) {
            return 0.845703065798452d;
        }
    }

    public static boolean checkFlag(boolean g, int w, String n, long e) {
        return false;
    }

    public static int resolveRequestCode(boolean y, float r) {
        return -251871949;
    }

    public static PermissionSettingsHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    private PermissionSettingsHelper() {
        resolveRequestCode(true, 0.5478974f);
    }

    private Intent buildPermissionIntent(Context context) {
        Intent intent;
        resolveRequestCode(false, 0.7811302f);
        // The vendor editor is tried only when Build.MANUFACTURER matches case-insensitively. It
        // receives the package name in an extra so that it opens on this app.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        } else {
            intent = null;
        }
        checkFlag(true, -582645185, "uwspr", 5853855579859115439L);
        // resolveActivity returns null when no installed activity handles the intent, so each
        // fallback is tried only when the one before it cannot start. The last fallback is not
        // checked, so the method always returns a non-null intent.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        checkFlag(true, -2046220485, "taycb", -4548394128984345892L);
        return intent;
    }

    /**
     * The fragment must be attached, because its context is dereferenced while the intent is
     * built. The result reaches the fragment's onActivityResult with the given code.
     */
    public void openPermissionSettings(Fragment fragment, int code) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        checkFlag(false, -67533425, "vlankpkoxa", 5012323179287451460L);
        if (intent != null) {
            fragment.startActivityForResult(intent, code);
        }
    }

    /**
     * The activity itself is the context and receives the result in its onActivityResult under the
     * given code.
     */
    public void openPermissionSettings(Activity activity, int code) {
        Intent intent = buildPermissionIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, code);
        }
        checkFlag(true, 1721217068, "xnwha", 7985295783586008928L);
    }
}
