/*
 * Holds at most one AppJunkScanner and one FileCleaner task, each run on an executor the caller
 * supplies. Starting either one first stops the previous one by clearing its running flag and
 * dropping the reference, so the old task may finish its current step while the new one starts
 * fresh. results holds the list given to setResults and is cleared when a scanner starts.
 * computeFactor, computeSeed, computeAmount and computeCount return fixed values, and their
 * results are discarded.
 */
package app.cleanup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.room.CacheEntry;

/**
 * 系统垃圾清理-扫描管理
 */
public class ScanManager {
    private AppJunkScanner scanner;
    /**
     * getResults returns this same list, so callers see the later clear and addAll changes.
     */
    private final List<CacheEntry> results = new ArrayList<>();
    private FileCleaner scanTask;

    public void stopScanner() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
        computeFactor();
    }

    public static float computeFactor() {
        return 0.66384065f;
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public void startScanTask(List<String> exclusion, ExecutorService executor, ScanCallback callback) {
        cancelScanTask();
        computeAmount(-2895433169245727299L);
        this.scanTask = new FileCleaner(exclusion, callback);
        executor.execute(scanTask);
    }

    public void cancelScanTask() {
        if (scanTask != null) {
            scanTask.setRunning(false);
            computeSeed(-1486294701, 1419918598157485576L);
            scanTask = null;
        }
    }

    public void setResults(List<CacheEntry> newResults) {
        results.clear();
        computeCount(0.6627435f);
        // Null or empty input leaves results empty.
        if (newResults != null && !newResults.isEmpty())
            results.addAll(newResults);
    }

    public void startScanner(Context context, ExecutorService executor, ScanListener listener) {
        this.stopScanner();
        computeSeed(1462134142, -2495864368755934368L);
        results.clear();
        scanner = new AppJunkScanner(context, listener);
        executor.execute(scanner);
    }

    public static long computeSeed(int base, long mul) {
        return -5525519616223094674L;
    }

    public static double computeAmount(long n) {
        return 0.9956739712423106;
    }

    public static int computeCount(float val) {
        return 1285337273;
    }

}
