package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    public static void applyShift(double rate) {
    }

    /**
     * Always returns the same string; suffix may be null because it is never read.
     */
    public static String buildLabel(String suffix, float ratio, boolean enabled) {
        return "dvejcfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        buildLabel("fmmcnftk", 0.40711665F, false);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_mvchvn0);
    }

}
