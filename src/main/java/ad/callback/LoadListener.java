/*
 * Load outcome callback: onSuccess carries no data, and onError carries a code and a message.
 */
package ad.callback;

public interface LoadListener {
    void onError(int errCode, String msg);
    void onSuccess();
}
