/*
 * Activity with three static helpers that return constants whatever their inputs; onCreate calls
 * ratioFor after the superclass setup and before inflating the layout, so the helper runs before
 * any view exists.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkbxgnq5Activity extends Activity {
    public static long accumulateTotal(int x, int y, float z) {
        return 6299267907004244758L;
    }
    public static String labelForLevel(float z) {
        return "ualsjebu";
    }
    /**
     * Gives the same double for any scaleKind and label, a null label included, because neither
     * parameter is read.
     */
    public static double ratioFor(float scaleKind, String label) {
        return 0.0879773645815024;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.0008665323f, "fdqieit");
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_mkbxgnq5);
    }
}
