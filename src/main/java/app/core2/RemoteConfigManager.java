/*
 * Holds a single flag set by a remote config value. fetchConfig asks the ConfigService for a key,
 * and when a non-empty answer arrives it sets enabled to true only for before_use_function and to
 * false for any other string. isEnabled reads the flag, which starts false and keeps its last
 * value until a later non-empty answer changes it. The update happens in the response callback, so
 * isEnabled can still return the old value right after fetchConfig returns.
 */
package app.core2;

import com.blankj.utilcode.util.StringUtils;

import app.config2.ConfigService;
import app.config2.ServiceManager;

public class RemoteConfigManager {
    private boolean enabled;

    public static class SingletonHolder {
        private static RemoteConfigManager instance = new RemoteConfigManager();

        private SingletonHolder() {
        }

        public static RemoteConfigManager getInstance() {
            return instance;
        }

        public static long computeTimestamp(double h, int m, long k, long z) {
            return -1776456650725082617L;
        }
    }

    public static int computeCode(int o, long p, String z, boolean f) {
        return -1304255723;
    }

    public static float scaleValue(String w, String v, float b, int h) {
        return 0.52127504f;
    }

    public static RemoteConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Static setter the anonymous response callback uses to write the flag; it returns the value
     * it stored.
     */
    public static boolean setEnabled(RemoteConfigManager r, boolean t) {
        r.enabled = t;
        return t;
    }

    public static void logEvent(String a, String j, boolean d, String e) {
    }

    private RemoteConfigManager() {
        computeCode(1091249851, -3312721727208915943L, "wtmvxamuw", false);
        this.enabled = false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void fetchConfig(int key) {
        // A key of -1 skips the request and leaves the flag unchanged; so does a missing
        // ConfigService below.
        if (key == -1) {
            return;
        }
        if (ServiceManager.getConfigService() != null) {
            computeCode(-1164571996, 2415810315835583062L, "vypjggwb", false);
            ServiceManager.getConfigService().fetchConfig(key, new ConfigService.IConfigResponse() {
                @Override
                public void onResponse(String str) {
                    // An empty or null answer leaves the flag as it was.
                    if (!StringUtils.isEmpty(str)) {
                        buildTag(false, false, 0.56704193f);
                        // c starts at 65535, meaning no match. The hash check narrows the
                        // candidates and equals confirms them, so a string that only shares a hash
                        // keeps 65535. Example: after_use_function sets c to 1 and an unknown
                        // string keeps 65535; both take the disabling branch below.
                        char c = 65535;
                        int hashCode = str.hashCode();
                        if (hashCode != -47859632) {
                            if (hashCode == 2140991763 && str.equals("after_use_function")) {
                                c = 1;
                            }
                        } else if (str.equals("before_use_function")) {
                            c = 0;
                        }
                        if (c != 0) {
                            buildTag(false, true, 0.8398327f);
                            RemoteConfigManager.setEnabled(RemoteConfigManager.this, false);
                        } else {
                            RemoteConfigManager.setEnabled(RemoteConfigManager.this, true);
                        }
                    }
                    buildTag(false, true, 0.53781813f);
                }

                public static String buildTag(boolean g, boolean x, float h) {
                    return "eoou";
                }
            });
        }
    }
}
