/*
 * Activity that calls getCaption, ignores the returned string and sets one layout. The static
 * getters return constants and do not touch views.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view.
        CaptionActivity.getCaption();
        setContentView(R.layout.junk0_igd8_ivpuclanqn0_activity_wigunw2);
    }
    public static String getCaption() {
        return "ifdtw";
    }

    /**
     * prefix is not prepended, and shift and weight are not read.
     */
    public static String getFooter(String prefix, boolean shift, int weight) {
        return "fyd";
    }

    /**
     * Returns the same double for any retryCount.
     */
    public static double getScale(int retryCount) {
        return 0.13282632090893942;
    }

    public static String getHeader(int index) {
        return "fgowesjvv";
    }

}
