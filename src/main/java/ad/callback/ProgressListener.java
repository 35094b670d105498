/*
 * Callback that receives one integer progress value per update.
 */
package ad.callback;

public interface ProgressListener {
    void onProgress(int progress);
}
