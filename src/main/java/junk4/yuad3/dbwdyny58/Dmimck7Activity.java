package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmimck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_dmimck7);
    }

    /**
     * Returns the same constant string on each call.
     */
    public static String themeName() {
        return "ytpf";
    }
}
