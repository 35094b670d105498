/*
 * Reports whether the app currently holds write-external-storage or read-phone-state permission,
 * each by comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {

    /**
     * 是否已经存在写存储权限
     * @param context context
     */
    public static boolean hasStoragePermission(Context context) {
        // Only reads the current grant state; nothing here asks the user.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否已经存在读取手机状态权限
     * @param context context
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
