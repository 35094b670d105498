package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Inflates a fixed layout first and then calls computeHash, dropping its value. Both helpers
 * return literals and share no state.
 */
public class HashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsu8_yoedcjdglxqsc136_activity_caafp2);
        computeHash("vxvo", 0.35831624f, 7600286922570048250L);
    }
    /**
     * Returns one constant for any label, ratio or seed, so equal and unequal inputs hash alike
     * and a null label causes no error.
     */
    public static int computeHash(String label, float ratio, long seed) {
        return 1853089336;
    }
    public static String describeCode(int code, String label) {
        return "kas";
    }
}
