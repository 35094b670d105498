package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bgsgsj1_qqjiptv23_activity_vmwwfhd0);
        // Runs after setContentView but touches no view, so moving it changes nothing.
        getRatio();
    }

    public static float getRatio() {
        return 0.25703573f;
    }

    public static void refresh() {
    }

    /**
     * The value is ignored, and the result is always the same negative int.
     */
    public static int getCount(long value) {
        return -1521160312;
    }

    public static String getMessage(float value) {
        return "tmlqlnqb";
    }

    public static long getStamp() {
        return -4940463892964255739L;
    }
}
