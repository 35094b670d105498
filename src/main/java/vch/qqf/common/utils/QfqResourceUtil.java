package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids by name.
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
