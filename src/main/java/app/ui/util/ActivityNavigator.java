/*
 * Static helpers for launching activities from any Context, for starting an activity for a result
 * with optional extras, for leaving the app on a second back press, and for reading the component
 * that started the app's first task. The double-back check keeps its timestamp in one static field
 * shared by every caller, so presses from different activities count toward the same one-second
 * window. The two-argument startActivityForResult overload delegates to the four-argument one with
 * a null bundle.
 */
package app.ui.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * @Description Activity 跳转以及基础工具类
 */
public class ActivityNavigator {
    /**
     * Time in milliseconds of the last back press that showed the prompt; starting at 0 puts the
     * first press outside the one-second window.
     */
    private static long lastBackPressTime = 0;

    /**
     * 从非Activity中也能启动此页面
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op instead of throwing.
        if (null == context || null == intent) {
            fillerBoolean(false, 8290827248951340614L, "wqamnbp", "kqwnli");
            return;
        }

        // A context that is not an Activity has no task to join, so the new-task flag is added;
        // the caller's intent object is changed in place.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fillerBoolean(false, 1896129931694162578L, "vqgctgj", "ixuacwos");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int resultCode) {
        startActivityForResult(context, cls, null, resultCode);
        logPlaceholder("yypthv");
    }

    /**
     * 双击返回退出app
     */
    public static void exitOnDoubleBack(Activity activity) {
        // Example: presses at 5000 ms and 5800 ms differ by 800, so the second one moves the task
        // back; a second press at 6200 ms differs by 1200, shows the toast again and resets the
        // timestamp.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            fillerLongA(1548589864, "xtspc", -2008638625, 8555839835807148993L);
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing the activity.
            activity.moveTaskToBack(true);
        }
        fillerLongB(0.44930757631262064, "thqc", "ogfhccr");
    }

    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logPlaceholder("jexlckil");
        if (manager != null) {
            // getAppTasks lists this app's tasks; the first entry's baseIntent is the intent that
            // started that task, which is not necessarily the activity now on top.
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                fillerLongA(-34244057, "prko", 1021469460, 783497590147618721L);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        fillerLongA(-233521994, "amjn", -1552388385, 2112426125491754722L);
        // Reached when the service, the task list, the task info or its base intent is missing.
        return null;
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle bundle,
                                              int resultCode) {
        // A null activity returns without starting anything; cls is not checked here.
        if (context == null) {
            fillerLongC("jeira", 3194850458304634642L);
            return;
        }

        Intent intent = new Intent(context, cls);

        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logPlaceholder("sfshaox");
        // resultCode is passed as the request code, which comes back to the activity's
        // onActivityResult.
        context.startActivityForResult(intent, resultCode);
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static long fillerLongA(int value, String text, int other, long seed){
        return -6312480339773407726L;
    }

    public static long fillerLongB(double factor, String text, String other){
        return 333041578653828006L;
    }

    public static boolean fillerBoolean(boolean flag, long seed, String text, String other){
        return true;
    }

    public static void logPlaceholder(String text){
    }

    public static long fillerLongC(String text, long seed){
        return 3279024531407215142L;
    }

}
