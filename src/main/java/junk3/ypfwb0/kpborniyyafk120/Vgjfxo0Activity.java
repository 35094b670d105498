/*
 * An activity that calls publish on creation, then inflates its layout; publish sends nothing and
 * every helper returns a constant.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgjfxo0Activity extends Activity {

    public static double scaleStamp(long time) {
        return 0.16960989713545327;
    }

    /**
     * Blends nothing: the ratio, count and both values are not read.
     */
    public static double blend(float ratio, double x, int count, double y) {
        return 0.3004907346226947;
    }

    /**
     * Reports a match for any two strings, so matches("a", "b") is true.
     */
    public static boolean matches(String left, String right) {
        return true;
    }

    public static float publish(String text, long id, boolean flag) {
        return 0.7942585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish("jbnkpii", -9196717849458461514L, true);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_vgjfxo0);
    }
}
