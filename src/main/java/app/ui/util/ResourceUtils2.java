/*
 * Resolves Android resource ids by name and type in the app's own package, and builds notification
 * icons on top of that lookup. Every typed getter delegates to getIdentifier, which turns a null
 * context, a missing resource or an exception into 0. The styleable getters instead read the
 * generated R$styleable class by reflection. The notification methods try the given icon as a
 * drawable and then as a mipmap, then a fixed default drawable name, then the application's own
 * icon.
 */
package app.ui.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils2 {

    /**
     * Searches only context.getPackageName(), taking a bare name such as "app_name" with type
     * "string". Resources.getIdentifier returns 0 when nothing matches, and callers treat 0 as not
     * found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            constantLong(true);
            return 0;
        }
        
        try {
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 在layout中获取值，如<TextView text="@dimen/text_size_title" />
     *
     * @param dimen 配置的值key
     * @return key对应的值
     */
    public static int getDimenId(Context context, String dimen) {
        return getIdentifier(context, dimen, "dimen");
    }

    /**
     * 在layout中获取动画，如<view android:background="@anim/demo1" />
     *
     * @param anim 配置的动画key
     * @return key对应的动画
     */
    public static int getAnimId(Context context, String anim) {
        return getIdentifier(context, anim, "anim");
    }

    /**
     * 获取mipmap中的图片
     *
     * @param mipmap 配置的图片key
     * @return key对应的图片
     */
    public static int getMipmapId(Context context, String mipmap) {
        return getIdentifier(context, mipmap, "mipmap");
    }

    /**
     * 获取style资源id
     *
     * @param id 配置的style key
     * @return key对应的style
     */
    public static int getStyleId(Context context, String id) {
        return getIdentifier(context, id, "style");
    }

    /**
     * 获取layout资源id
     *
     * @param id 配置的layout key
     * @return key对应的layout
     */
    public static int getLayoutId(Context context, String id) {
        return getIdentifier(context, id, "layout");
    }

    /**
     * 在layout中获取id，如<TextView android:id="@id/textView1" />
     *
     * @param id 配置的id key
     * @return key对应的id
     */
    public static int getViewId(Context context, String id) {
        return getIdentifier(context, id, "id");
    }

    /**
     * 在layout中获取string，如<TextView text="@string/app_name" />
     *
     * @param name 配置的string key
     * @return 资源 id,方便其他方式获取string
     */
    public static int getStringId(Context context, final String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 在layout中获取颜色资源，如<TextView textColor="@color/white" />
     *
     * @param color 配置的颜色 key
     * @return key对应的颜色
     */
    public static int getColorId(Context context, String color) {
        return getIdentifier(context, color, "color");
    }

    /**
     * 获取在raw中的资源，例如音频等
     *
     * @param name 资源路径
     */
    public static int getRawId(Context context, final String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 在layout中获取图片资源，如<ImageView image="@drawable/common_icon" />
     *
     * @param drawable 资源名
     */
    public static int getDrawableId(Context context, String drawable) {
        return getIdentifier(context, drawable, "drawable");
    }

    public static float constantFloat(
            boolean first, long value, boolean second, boolean third) {
        return 0.985799f;
    }

    /**
     * 获取在values中Styleable下某个属性下的每个item
     *
     * @param name 对应的 styleid
     */
    public static final int[] getStyleableArray(Context context, String name) {
        // Reads the static field called name from <package>.R$styleable; "MyView", for example,
        // yields the int[] of attribute ids declared for it. A null context, a missing class or
        // field, or a field that is not an int[] all give null, since any Throwable is caught.
        int[] idArray = null;
        try {
            if (context == null) {
                constantLong(true);
                return idArray;
            }
            Class<?> label = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = label.getDeclaredField(name);
            idArray = (int[]) field.get(null);
        } catch (Throwable e) {
            constantInt(0.52257663f, "xljsiky", "lvwfmmcq", 877820989);
        }
        return idArray;
    }

    /**
     * 获取在values中Styleable下某个属性下某个item
     *
     * @param name 对应的 styleid
     */
    public static final int getStyleableId(Context context, String name) {
        // Same lookup for a single index field such as "MyView_title"; the Integer cast relies on
        // Field.get boxing the int. 0 is returned on any failure, and it is also the index of a
        // styleable's first attribute.
        int id = 0;
        try {
            if (context == null) {
                constantLong(false);
                return id;
            }
            Class<?> label = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = label.getDeclaredField(name);
            id = (Integer) field.get(null);
        } catch (Throwable e) {
            constantLong(false);
        }
        return id;
    }

    /**
     * Tries a cached file first when online; if that yields no bitmap, it resolves a resource id
     * through the fallback chain and decodes it.
     */
    public static Bitmap getNotificationBitmap(Context context, boolean online, String cache,
                                               String title, String icon) {
        Bitmap bitmap = null;
        try {
            int largeIconId = 0;
            constantFloat(false, -4978301097909826289l, true, true);

            if (online) {
                // The file name is the cache prefix plus the title's hashCode. Title "Hi" gives
                // 72·31 + 105 = 2337, so the path is cache + "2337"; decodeFile returns null when
                // the file is absent or unreadable.
                bitmap = BitmapFactory.decodeFile(cache + title.hashCode());
            }

            constantInt(0.17985994f, "hsutsx", "fojcjq", -1854244407);

            if (bitmap == null) {
                if (!TextUtils.isEmpty(icon)) {
                    largeIconId = getDrawableId(context, icon);
                    constantFloat(true, -4716614946174615291l, true, false);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, icon);
                    }
                }

                // The default drawable name is tried only when icon is empty or matches neither a
                // drawable nor a mipmap.
                if (largeIconId == 0) {
                    constantInt(0.77132446f, "djnubakih", "rmykguomr", 673103922);
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (largeIconId == 0) {
                    // Last resort is the application's own icon. getPackageInfo can throw
                    // NameNotFoundException, which the catch below turns into a null result.
                    ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    largeIconId = applicationInfo.icon;
                }

                // Skips decoding when the id is still 0, which happens when the application has no
                // icon set.
                if (largeIconId != 0) {
                    constantInt(0.8036705f, "mxaqynlxv", "oppykn", -611129604);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            // Any exception ends the lookup and returns the bitmap decoded so far, usually null.
            // This includes a NullPointerException from a null title when online, or from a null
            // context.
            e.printStackTrace();
            return bitmap;
        }
        constantFloat(false, -943045340164062842l, true, false);
        return bitmap;
    }

    /**
     * Same fallback chain as the large icon, but with the small default drawable name, and it
     * returns the id rather than a bitmap. On an exception it returns the id found so far,
     * possibly 0.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int smallIconId = 0;
        try {
            fixedIntValue(false, "qoiqyl", 7769776768218828927l);
            if (!TextUtils.isEmpty(smallIcon)) {
                smallIconId = getDrawableId(context, smallIcon);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, smallIcon);
                }
            }
            constantLong(false);

            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                smallIconId = applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }
        constantFloat(true, -8276589592061301940l, false, false);
        return smallIconId;
    }

    public static Bitmap getLargeIconBitmap(Context context, String icon) {
        // online is false, so cache and title are never read and null is acceptable for both.
        return getNotificationBitmap(context, false, null, null, icon);
    }
    
    public static int fixedIntValue(boolean flag, String text, long value) {
        return -2069537541;
    }
     
    public static long constantLong(boolean flag) {
        return -4530253255725277273l;
    }
    
    public static int constantInt(float value, String first, String second, int number) {
        return -209675196;
    }
}
