/*
 * Calls computeStamp, which returns one constant regardless of label or ratio, drops that result,
 * then inflates this screen's fixed layout.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcpcgfgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("mmsghq", 0.81704383602558);
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_hcpcgfgm10);
    }

    public static long computeStamp(String label, double ratio) {
        return -4295280117018333715l;
    }


}
