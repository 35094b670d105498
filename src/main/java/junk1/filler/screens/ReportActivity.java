/*
 * An Activity that calls sendReport with fixed arguments before setting a fixed layout. sendReport
 * and logMessage have empty bodies, so nothing is sent or logged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(-3303157039028704289L, "yfdhvikqwx", 0.8745742346595083, "xdco");
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_wxqrfyy4);
    }

    /**
     * The hash is not derived from text or amount: any string, even null, gives the same value.
     */
    public static long computeHash(String text, double amount) {
        return 7154354385034174007L;
    }

    public static void sendReport(long value, String title, double amount, String message) {
    }

    public static int computeGrade(int first, int second, double amount) {
        return 1810629526;
    }

    public static void logMessage(String message, int value) {
    }
}
