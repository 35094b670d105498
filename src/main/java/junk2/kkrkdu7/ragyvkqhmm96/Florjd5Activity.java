/*
 * Inflates its layout on creation and then calls a static method with a fixed scale; that method's
 * body is empty, so the layout is the only visible effect.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Florjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_florjd5);
        Florjd5Activity.applyScale(0.45065624F);
    }

    public static double computeMeasure(int count, double base, boolean enabled, double factor) {
        return 0.163321046238327;
    }

    public static void applyScale(float scale) {
    }

}
