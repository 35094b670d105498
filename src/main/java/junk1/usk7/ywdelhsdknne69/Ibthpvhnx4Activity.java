/*
 * Calls formatForecast before inflating its layout and discards the string it returns. logEvent
 * has an empty body, and isConnected, getTimestamp and formatForecast return constants that do not
 * depend on their arguments.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibthpvhnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatForecast(8980780270342807327L, -153009177);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_ibthpvhnx4);
    }

    public static void logEvent(String name, boolean enabled, double value, float ratio) {
    }

    public static boolean isConnected(int concurrentDownloads) {
        return false;
    }

    public static long getTimestamp(String owledSaplingIdUploadPath) {
        return 2667349662566324777L;
    }

    /**
     * The timestamp and count are not formatted into the result.
     */
    public static String formatForecast(long timestamp, int count) {
        return "hduhqpxivs";
    }
}
