package app.ui;

import android.os.Build;
import android.text.TextUtils;

/**
 * Which maker's notch interface the device has, read from its system properties.
 */
public class DeviceChecker {
    private static DeviceChecker instance;

    private final SystemPropertyReader properties = SystemPropertyReader.getInstance();

    public static synchronized DeviceChecker getDefault() {
        if (instance == null) {
            instance = new DeviceChecker();
        }
        return instance;
    }

    /** Huawei (EMUI), with its own notch size interface. */
    public boolean isCutoutNotchVendor() {
        return !TextUtils.isEmpty(properties.get("ro.build.version.emui"));
    }

    /** Xiaomi (MIUI), whose notch is flagged in ro.miui.notch. */
    public boolean isCompatNotchVendor() {
        return !TextUtils.isEmpty(properties.get("ro.miui.ui.version.name"));
    }

    /** vivo (Funtouch OS), with android.util.FtFeature. */
    public boolean isFtVendor() {
        return !TextUtils.isEmpty(properties.get("ro.vivo.os.version"));
    }

    public boolean isOppoVendor() {
        return !TextUtils.isEmpty(properties.get("ro.build.version.opporom"));
    }

    /** Samsung, which states its cutout in the platform's display config. */
    public boolean isBaseVendor() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
