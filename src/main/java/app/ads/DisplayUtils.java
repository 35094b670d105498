package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers that read the display metrics of the given context's resources.
 */
public class DisplayUtils {

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     * @return int
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度(像素)
     *
     * @param context 上下文
     * @return int
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸
     *
     * @param context 上下文
     * @return String
     */
    public static String getScreenSize(Context context) {
        // Width comes first, e.g. "1080x1920".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 将px值转换为dip或dp值（保证尺寸大小不变）
     *
     * @param context 上下文
     * @param pxValue px值
     * @return int
     */
    public static int pxToDip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to the nearest int. For example,
        // 300 px at density 2.75 gives 109.09 + 0.5, which becomes 109. Negative input truncates
        // toward zero.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将dip或dp值转换为px值（保证尺寸大小不变）
     *
     * @param context  上下文
     * @param dipValue dip值
     * @return int
     */
    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 dp at density 2.75 gives 275.0 + 0.5, which becomes 275.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 角度换转弧度
     *
     * @param deg 角度
     * @return double 弧度
     */
    public static double degToRad(double deg) {
        // For example, 180 degrees gives Math.PI.
        return deg * Math.PI / 180;
    }

    /**
     * 弧度转角度
     *
     * @param rad 弧度
     * @return 角度
     */
    public static double radToDeg(double rad) {
        return rad * 180 / Math.PI;
    }


    /**
     * 获取当前未暂停（正在显示）的activity
     *
     * @return 找到的activity，找不到时返回null
     */
    public static Activity getTopActivity() {
        // Reads non-public fields of ActivityThread through reflection. Any checked reflection
        // failure is printed and yields null.
        Activity activity = null;
        Map activities = null;
        try {
            @SuppressLint("PrivateApi") Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getMethod("currentActivityThread");
            Object obj = currentActivityThread.invoke(null);

            Field activitiesField = activityThread.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            activities = (Map) activitiesField.get(obj);
            Iterator iterator = activities.values().iterator();

            // Returns the first record whose paused flag is false, in the map's iteration order.
            // If several are unpaused, which one comes back depends on that order.
            while (iterator.hasNext()) {
                Object value = iterator.next();
                Class activityRecordClass = value.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(value)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(value);
                    break;
                }
            }

            // Null when every record is paused.
            return activity;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        return null;
    }

}
