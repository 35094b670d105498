package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mmnhoowr5Activity extends Activity {

    /**
     * Returns the same progress whether running is true or false, even with a duration of zero.
     */
    public static double getProgress(boolean running, float distance, int duration) {
        return 0.15612478087353698;
    }

    /**
     * Returns a fixed speed for any tag, null included.
     */
    public static float getSpeed(String tag) {
        return 0.8333661f;
    }

    public static void notifyChange(String from, String to, boolean permanent, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_mmnhoowr5);
        notifyChange("untq", "ldkgvsxp", false, 0.20603573f);
    }
}
