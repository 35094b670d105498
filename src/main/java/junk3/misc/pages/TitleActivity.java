/*
 * Sets this screen's layout on creation and does nothing else; each static helper returns a
 * constant.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {

    /**
     * The same text comes back for any count, metric, label and flag.
     */
    public static String describeCode(int count, double metric, String label, int flag) {
        return "wxpi";
    }
    public static double sampleRate(float weight, boolean flag) {
        return 0.8634150231108406;
    }
    public static double unitWeight() {
        return 0.9715138270364969;
    }
    public static String titleText() {
        return "ydiljc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iksh5_aepygksh11_activity_ahpimauua4);
    }
}
