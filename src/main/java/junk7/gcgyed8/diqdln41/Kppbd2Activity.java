/*
 * Activity that builds a token with makeToken before setting its layout; makeToken, sampleWeight,
 * sampleBias and hashKey each return a constant and share no fields.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kppbd2Activity extends Activity {
    public static String makeToken(double score, String prefix) { return "vqphroesy"; }

    public static float sampleWeight() { return 0.87365144F; }

    public static float sampleBias() { return 0.054151F; }

    /**
     * The result does not vary with key or delta, so equal and different keys give the same value.
     */
    public static long hashKey(String key, long delta) { return 2996093133425977966L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.1886518993950883, "uup");
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_kppbd2);
    }
}
