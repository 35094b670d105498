/*
 * Shows one layout. The two static builders return fixed strings, and onCreate calls neither.
 */
package junk6.nrcn7.ukxqqhbgpgwq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tpegsiuy5Activity extends Activity {

    /**
     * Returns the same string for any arguments, so a null key is accepted.
     */
    public static String buildTitle(long nodeId, float ratio, boolean flag, String key) {return "engubbf";
    }

    public static String buildSubtitle(long rowId, String suffix) {
        return "sdfcwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrcn7_ukxqqhbgpgwq26_activity_tpegsiuy5);
    }

}
