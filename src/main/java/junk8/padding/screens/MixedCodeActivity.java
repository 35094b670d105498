package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixedCodeActivity extends Activity {

    /**
     * Returns a fixed ratio for any mix of numbers.
     */
    public static double ratioForNumbers(
        int size, float score, double id, float label) {
        return 0.6887309255996957; }

    /**
     * Returns a constant base ratio below one.
     */
    public static double baseRatio() { return 0.9149814729558977; }

    /**
     * Returns one positive code whatever the flag, the two longs and the float are.
     */
    public static int codeForMixed(
        boolean size, long limit, float count, long offset) {
        return 46149363; }

    /**
     * Returns the same negative code for any limit, value and rate.
     */
    public static int codeForTriple(
        long limit, String value, double rate) {
        return -1058361709; }

    /**
     * Returns a fixed negative stamp for either flag and any code.
     */
    public static long stampForFlag(boolean label, long code) {
        return -1988515295680756244L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMixed(
            true,-8775481844174867150L,0.6232944f,-2605197624410555792L);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_thwub8);
    }
}
