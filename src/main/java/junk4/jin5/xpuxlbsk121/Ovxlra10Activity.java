package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovxlra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_ovxlra10);
        // Called after the layout is set; the slot does not depend on the arguments given.
        Ovxlra10Activity.getSlot(0.5441124897574662, "uxoyfb", 0.8404894f);
    }
    public static int getSlot(double amount, String name, float scale) {
        return -792979409;
    }
}
