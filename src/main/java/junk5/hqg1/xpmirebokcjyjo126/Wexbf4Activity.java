/*
 * onCreate inflates the layout, then calls setSaveFlag; the save helpers either have empty bodies
 * or return constants, so no file is written and no setting is kept.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wexbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_wexbf4);
        setSaveFlag(-6337879576505317873L, true);
    }

    public static void setSaveFlag(long scale, boolean level) {
    }

    public static void adjustSaveQuality(float quality) {
    }

    /**
     * Approves every target and priority.
     */
    public static boolean canSave(String target, int priority, boolean overwrite) {
        return true;
    }

    public static double estimateFileSize(boolean compressed, long size, double scale) {
        return 0.2568645718975434;
    }
}
