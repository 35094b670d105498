/*
 * onCreate only inflates the layout, and neither static helper is invoked there. Both helpers
 * return constants.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qyulrlaim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_qyulrlaim2);
    }

    public static int slotCount() {
        return -100692488;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and level and base do not change the
     * result.
     */
    public static String formatPair(String label, float level, long base, String tag) {
        return "cec";
    }

}
