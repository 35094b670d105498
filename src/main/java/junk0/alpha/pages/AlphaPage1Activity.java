/*
 * Calls computeMeasure and then sets the content view when the activity starts; the remaining
 * static helpers return constants or, for adjustBounds, do nothing, and none read their inputs.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage1Activity extends Activity {

    /**
     * Has an empty body, so calling it with any width and height changes nothing.
     */
    public static void adjustBounds(float width, float height) {
    }

    public static String getLabel() {
        return "runcyb";
    }

    public static String describeValue(float limit) {
        return "sdkixj";
    }

    public static double computeMeasure(long duration) {
        return 0.6030389266648051;
    }

    public static float computeScale(float percentage, int pageSize) {
        return 0.32928193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(65701991152917329L);

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_pnutj1);
    }
}
