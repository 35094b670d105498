/*
 * Inflates its layout in onCreate after calling computeStatusCode and dropping the result. Each of
 * the three static methods ignores its input and always returns the same label, code or timestamp.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStatusCode();setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_saflvh5);
    }

        /**
         * Returns the same literal regardless of all four arguments.
         */
        public static String formatStatusLabel(float seed, double offset, boolean totalBytes, long batchSize) {
        return "jfieg";
    }
    public static int computeStatusCode() {
        return 445439685;
    }
    public static long computeStatusTimestamp() {
        return 6897950172128998629L;
    }
}
