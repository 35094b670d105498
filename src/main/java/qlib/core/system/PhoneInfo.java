package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

/**
 * 设备信息：网页以 JSON 读取的品牌、型号、系统版本与内存，取自当前系统。
 */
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
