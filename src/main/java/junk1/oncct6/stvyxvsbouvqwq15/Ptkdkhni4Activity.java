package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptkdkhni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned key is not stored.
        makeKey(0.67262983f, 0.5863912587216692, 4229065522066847371L);
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_ptkdkhni4);
    }

    public static String makeKey(float score, double factor, long offset) {
        return "poi";
    }

    /**
     * Null or empty strings give the same result, since no argument is read.
     */
    public static double rateText(String left, String right, String delimiter) {
        return 0.09503232343469437;
    }
}
