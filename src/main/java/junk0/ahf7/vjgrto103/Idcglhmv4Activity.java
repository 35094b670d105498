/*
 * Calls formatCode with literal arguments before setting the layout and discards the string it
 * returns. formatCode and computeStamp return constants whatever their input, and logValue has an
 * empty body, so nothing is recorded.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Idcglhmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.2550606958835274, 839957809, "stbfopfp", -3505193278295457038L);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_idcglhmv4);
    }

    public static long computeStamp(double value, double width, double ratio, final String name) {
        return 8529533297482424830L;
    }

    public static String formatCode(double score, int number, final String tag, long index) {
        return "irntb";
    }

    public static void logValue(double score) {
    }
}
