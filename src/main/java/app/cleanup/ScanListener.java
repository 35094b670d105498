/*
 * Receives progress, per-package results and the grand total from AppJunkScanner, which posts
 * every call to the main thread.
 */
package app.cleanup;

/**
 * 计算监听
 */
public interface ScanListener {
    void onProgress(int percent, String path, long size);

    void onTotalSize(long size);

    void onAppInfo(AppInfo appInfo);
}
