/*
 * Android screen whose onCreate passes a long and a string literal to saveNote, which returns at
 * once, then inflates its layout.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bqyosdpkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveNote(-4817154464399506399L, "rwyyy");
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_bqyosdpkb6);
    }

    /**
     * Returns 0.98012304F for any weights.
     */
    public static float getNoteWeight(long attractiveness, int populationWeight, long rankWeight, double pagerankWeight) {
        return 0.98012304F;
    }

    public static void saveNote(long tag, String book) {
    }
}
