/*
 * Keeps a static map from names to message callbacks. register stores one callback per name.
 * unregister hands the named callback a final message and then drops it, so a callback gets at
 * most one message through this class.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.qfq.MessageCallback;

public class CallbackRegistry {
    private static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String name, MessageCallback callback) {
        // Empty or null names and null callbacks are ignored.
        if (TextUtils.isEmpty(name) || callback == null) {
            return;
        }

        encodeName("wigregncc", false);
        // A second register under the same name keeps the first callback.
        if (!callbacks.containsKey(name)) {
            callbacks.put(name, callback);
        }
    }

    public static void unregister(String name, String message) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        encodeName("rheblcwgs", false);
        if (callbacks.containsKey(name)) {
            MessageCallback callback = callbacks.get(name);
            callback.onMessage(message);

            callbacks.remove(name);
        }

    }

    public static String formatId(long a, int b, boolean c, long d) {
        return "elnrkvssk";
    }

    public static String encodeName(String input, boolean flag) {
        return "twgadwdgmx";
    }

    public static String defaultLabel() {
        return "mosdnw";
    }
}
