/*
 * Android screen that inflates its layout first and only then calls a static check that returns
 * true for any inputs.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Urobjqex1Activity extends Activity {

    public static int getCode(boolean flag) {
        // The flag argument is never read, so this same constant is returned for both true and
        // false.
        int code = -209786178;
        return code;
    }

    public static boolean verify(double threshold, float measure) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_urobjqex1);

        verify(0.8159826878871298, 0.111917734F);
    }
}
