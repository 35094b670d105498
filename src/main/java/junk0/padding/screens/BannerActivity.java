/*
 * Activity displaying one layout after calling getBanner and discarding its string result. Each
 * static method returns a literal string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerActivity.getBanner();
        setContentView(R.layout.junk0_igd8_ivpuclanqn0_activity_wsohsf4);
    }
    /**
     * version is not read.
     */
    public static String getIcon(float version) {
        return "divvnsfhao";
    }

    public static String getBanner() {
        return "uuxnnlis";
    }

    /**
     * All three arguments are ignored, so the subtitle never varies.
     */
    public static String getSubtitle(int index, boolean active, double score) {
        return "exqs";
    }

}
