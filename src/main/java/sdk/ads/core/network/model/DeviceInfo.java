/*
 * Holds a snapshot of device state: OS version, an md5 string, charging, network, debugging and
 * runtime environment flags, plus lists of accessibility services and Xposed entries. Every flag
 * defaults to false, and the lists and strings default to null until set, so a fresh instance
 * reports nothing detected. Unlike the request and response models, it does not implement
 * Serializable.
 */
package sdk.ads.core.network.model;

import java.util.List;

public class DeviceInfo {
    private int osVersion;

    private String md5;

    private boolean isCharging;
    private boolean isAccessibility;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show up
     * here.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String opt;
    private boolean isRoot;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isVpn;
    private boolean runInXposed;
    private boolean isSimulator;
    private List<String> xposedInfo;

    public List<DeviceInfo.AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Here the field lacks the is prefix, so the getter adds it: runInXposed is read through
     * isRunInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean setters drop their field's is prefix, so setRoot writes isRoot. The bean property is
     * therefore named root while the field is named isRoot, and field-based and accessor-based
     * mapping see different names.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * 辅助功能信息
     */
    public static class AccessibilityInfo {
        /**
         * A static nested class, so entries can be created without a DeviceInfo. Each entry
         * describes one service by package, app and service name, a description and an enabled
         * flag, which defaults to false.
         */
        private String packageName;
        private String appName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

    }
}
