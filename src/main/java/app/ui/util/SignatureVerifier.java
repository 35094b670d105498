package app.ui.util;

import android.content.Context;
import android.os.Process;

/**
 * 应用进程工具
 */
public class SignatureVerifier {

    /**
     * 结束当前应用进程
     */
    public static void killApp(Context context) {
        Process.killProcess(Process.myPid());
    }
}
