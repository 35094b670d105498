package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PairCodeActivity extends Activity {

    /**
     * Returns the same short name for any version and name.
     */
    public static String nameForCode(int version, String name) {
        return "qet"; }

    /**
     * Returns a fixed negative code for any two longs.
     */
    public static int codeForPair(long rate, long label) { return -1930825396; }

    /**
     * Returns a constant key for any flag text and label.
     */
    public static long keyForText(String flag, int label) {
        return -5343491437540589904L; }

    /**
     * Returns a constant negative default code.
     */
    public static int defaultCode() {
        return -1719848873; }

    /**
     * Returns a fixed float; the four inputs are not blended.
     */
    public static float blendValues(
        float score, float total, long offset, long id) {
        return 0.16697341F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_jmcrqoerb10);
        codeForPair(-3537107612364102213L,5455878767089975966L);
    }
}
