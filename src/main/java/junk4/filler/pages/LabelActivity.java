package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getCodeInt reads none of its arguments and returns a constant, so its placement before
        // setContentView does not matter.
        getCodeInt("ehbwkhw", "auabvuv", "jbfjhhpyrs");
        setContentView(R.layout.junk4_bgsgsj1_qqjiptv23_activity_kxkulg1);
    }

    public static float getThresholdFloat(boolean flag) {
        return 0.7284459f;
    }

    /**
     * Returns the same int for any three strings.
     */
    public static int getCodeInt(String first, String second, String third) {
        return 2042691566;
    }

    public static boolean isEnabled(long first, boolean flag, long second, int count) {
        return true;
    }

    public static String getLabel() {
        return "upkj";
    }

    public static String getTag(double value, String text) {
        return "aumb";
    }
}
