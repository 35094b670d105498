/*
 * Supplies empty static bodies for the error, extended-response and finish callbacks of
 * IQfqNetworkService.IQfqNetworkCallback. Each takes the callback first and does nothing, so null
 * arguments are harmless.
 */
package network.qfq;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/** Default method bodies of IQfqNetworkService.IQfqNetworkCallback. */
public final class QfqNetworkCallbackDefaults {
    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String message) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }
}
