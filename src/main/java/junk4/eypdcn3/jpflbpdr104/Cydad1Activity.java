/*
 * Sets the layout and then calls readGain. hashText, blendRatio and readGain each return a
 * constant, and only readGain is called.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cydad1Activity extends Activity {
    /**
     * Returns one fixed int whatever the text and value.
     */
    public static int hashText(String text, double value) {
        int result = -1870019039;
        return result;
    }

    /**
     * Assigns a constant to result after declaring it, so count, first and second do not change
     * the outcome.
     */
    public static float blendRatio(int count, float first, float second) {
        float result;
        result = 0.81693757F;
        return result;
    }

    public static float readGain() {
        float result = 0.5049473F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_cydad1);

        readGain();
    }
}
