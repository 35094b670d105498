package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CategoryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_cbeard10);
        getCategory(0.9817207f, 0.32343566f, "xucexng", -4517509020480316303L);
    }

    public static float getWeight(int first, int second) {
        return 0.87964904f;
    }

    public static float getScore(float value, boolean flag, int count, String text) {
        return 0.3229543f;
    }

    /**
     * Neither the floats, the text nor the long affect the result, so a null text raises no
     * exception and every call returns the same string.
     */
    public static String getCategory(float first, float second, String text, long value) {
        return "qcdum";
    }

    public static double getFactor(int first, float value, int second) {
        return 0.38860042975598297d;
    }

    public static void applyDiscount(float amount, boolean flag, double rate) {
    }
}
