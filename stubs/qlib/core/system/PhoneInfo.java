// Stand-in for the junk-clean SDK's PhoneInfo (outside code that cannot be had): the device facts
// that the web pages read as JSON, taken from the running system.
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public class PhoneInfo {
    public String brand;
    public String model;
    public String osVersion;
    public int sdkInt;
    public long totalMemory;
    public long availMemory;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            totalMemory = info.totalMem;
            availMemory = info.availMem;
        }
    }
}
