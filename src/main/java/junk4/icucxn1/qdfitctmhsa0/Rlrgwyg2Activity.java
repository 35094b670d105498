/*
 * Sets its layout, then calls ratio and discards the float; ratio returns one value for any
 * arguments and clear has an empty body.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlrgwyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_rlrgwyg2);
        ratio(false,"upchr","bde");
    }

    public static float ratio(boolean active, String value, String extra) {
        return 0.4056462f;
    }

    public static void clear(int scale) {

    }
}
