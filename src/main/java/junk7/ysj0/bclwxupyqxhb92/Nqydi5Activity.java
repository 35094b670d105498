/*
 * Shows its layout after calling levelCode, which, like titleText, returns a constant and reads
 * nothing it is given.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqydi5Activity extends Activity {
    public static int levelCode(boolean flag, boolean other, float ratio) {
        return 517421134;
    }
    public static String titleText() {
        return "ciisrt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, so the screen looks the same for any arguments.
        levelCode(true, true, 0.7359437F);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_nqydi5);
    }
}
