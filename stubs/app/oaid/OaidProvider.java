package app.oaid;

import android.content.Context;

/**
 * Stand-in for the phone vendors' OAID (advertising id) service that the app reads through this
 * wrapper. No vendor service is bound on this host, so OAID is unsupported and a fetch reports an
 * error.
 */
public class OaidProvider {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
        }
    }
}
