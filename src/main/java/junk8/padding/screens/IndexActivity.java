package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {

    /**
     * Returns a fixed weight for any two strings.
     */
    public static float weightForStrings(String code, String total) {
        return (float) 0.95859396; }

    /**
     * Returns a constant small float for all inputs.
     */
    public static float scoreForMixed(
        double version, boolean id, double label) {
        return 0.049925804F; }

    /**
     * Returns the same negative code for any limit.
     */
    public static int codeForDouble(double limit) {
        return -1218423859; }

    /**
     * Returns a constant positive fallback code.
     */
    public static int fallbackCode() { return 1395614105; }

    /**
     * Returns a fixed negative index, so neither code nor count affects it.
     */
    public static int indexForValues(int code, long count) {
        return -1118451599; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForValues(992160329,696269659791067744L);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_ndhprir1);
    }
}
