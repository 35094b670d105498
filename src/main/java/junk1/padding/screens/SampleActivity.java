/*
 * Screen that tags a sample with tagSample during creation and then inflates its layout;
 * clearBuffer and storeNote have empty bodies, and tagSample and computeScore return fixed values
 * whatever inputs they receive.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleActivity extends Activity {

    public static void clearBuffer() {

    }

    public static long tagSample(float value, String tag) {
        return -7738944855219844014L;
    }

    public static float computeScore(int index, double factor) {
        return 0.7634552f;
    }

    public static void storeNote(float value, String note) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSample(0.39933693f, "pke");
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_vhprkgs10);
    }
}
