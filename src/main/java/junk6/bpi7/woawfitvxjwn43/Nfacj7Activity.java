/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a literal string;
 * all four helpers return constants and read none of their parameters.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfacj7Activity extends Activity {

    public static double calculateRatio(String from, float leve) {
        return 0.802700433528442;
    }

    public static String describeState(boolean level, int text, float ratio) {
        return "gedcvsfe";
    }

    public static long countItems(String from, boolean value) {
        return 3720426900389284749l;
    }

    /**
     * Returns true for every value and text pair, including zero and NaN.
     */
    public static boolean validateInput(float value, int text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_nfacj7);
        describeState(false, 835078097, 0.77962434f);
    }
}
