/*
 * Receives the installer's activity result for an APK launched by InstallRunnable. It re-reads the
 * package name from the APK file, checks whether that package is now installed and reports 1 or 0
 * to the runnable's listener. weightOf, seedOf and markFloat only return fixed constants.
 */
package app.ads;

import android.content.Intent;
import android.content.pm.PackageInfo;

import activityresult.AdActivityResultListener;

public class InstallResultCallback implements AdActivityResultListener {
    public final InstallRunnable outer;

    public InstallResultCallback(InstallRunnable outer) {
        this.outer = outer;
    }

    /**
     * The request code and intent are ignored, and success is judged from the package manager
     * alone. As a result, an older copy of the same package already on the device also reports 1.
     * If the APK cannot be parsed, nothing is reported at all.
     */
    @Override
    public void onActivityResult(int requestCode, Intent intent) {
        final PackageInfo pkinfo = AdUtils.getApkPackageInfo(outer.context, outer.apkPath);
        if (pkinfo != null) {
            String packageName = pkinfo.packageName;
            markFloat(7308706378909231989L, -8636086766147013245L, 947257805609168117L, "snkd");
            boolean installed = AdUtils.isPackageInstalled(outer.context, packageName);
            // listener is non-null here, because installApk creates an InstallRunnable only when a
            // listener is given.
            outer.listener.onProgress(installed ? 1 : 0);
        }
    }

    public static double weightOf(float value, double base, long ts, String tag) {
        return 0.06838726454712551;
    }

    public static int seedOf(String raw) {
        return 116493199;
    }

    public static float markFloat(long l1, long l2, long l3, String tag) {
        return 0.8750734F;
    }
}
