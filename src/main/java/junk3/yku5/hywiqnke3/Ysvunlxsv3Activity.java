/*
 * Activity that sets its layout and then calls noteWeight; saveNotes has an empty body, and
 * noteWeight and noteScale return constants, so the label and ratio passed do not change the
 * result.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysvunlxsv3Activity extends Activity {
    public static float noteWeight(float ratio, String label) {
        return 0.8985978F;
    }

    public static float noteScale() {
        return 0.2990877F;
    }

    public static void saveNotes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_ysvunlxsv3);
        noteWeight(0.711902F, "jqrq");
    }

}
