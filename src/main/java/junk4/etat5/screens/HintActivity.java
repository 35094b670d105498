package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getHint returns a fixed string, and the call has no effect on the layout set next.
        getHint();
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_wtvtgtphl3);
    }

    public static int getMinSize(double value) {
        return 1952114240;
    }

    public static String getHint() {
        return "tbxkjds";
    }
}
