package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pweweip10Activity extends Activity {

    public static double defaultLimit() {
        return 0.9144859929963518;
    }

    /**
     * Empty body, so no visibility is applied whatever level or flag is passed.
     */
    public static void applyVisibility(boolean visible, int level) {
    }

    public static int computeBadgeCode(boolean flag, float scale, double amount, String label) {
        return -1705995407;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false, -65547441);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_pweweip10);
    }
}
