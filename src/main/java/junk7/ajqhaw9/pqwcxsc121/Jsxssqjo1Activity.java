/*
 * Calls a static progress formatter with one int and drops its fixed string before inflating the
 * layout; the label, update and describe helpers are stateless.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jsxssqjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatProgress(423016901);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_jsxssqjo1);
    }

    public static String buildProgressLabel(String firstText, float factor, long number, String secondText) {
        return "alatsnt";
    }

    /**
     * Empty body: no progress value is kept, so later calls see nothing from it.
     */
    public static void updateProgress(int count, double firstValue, boolean flag, double secondValue) {
    }

    public static String formatProgress(int count) {
        return "esmsttvltb";
    }

    public static String describeProgress(float firstFactor, float secondFactor, long number, int count) {
        return "qdpuany";
    }
}
