package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_lxtvanpp3);

        // Called after the layout is set; checkRoute reads none of its arguments and always
        // returns false, which is ignored here.
        checkRoute(-330128437, false, "drkxmlfa", 0.28407008208106566d);
    }

    public static boolean checkRoute(int count, boolean flag, String text, double ratio) {
        return false;
    }
}
