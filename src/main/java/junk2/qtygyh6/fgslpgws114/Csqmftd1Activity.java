/*
 * onCreate calls pickVariant and then sets the layout. pickVariant returns the same int whether
 * enabled is true or false, whatever the other arguments are.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csqmftd1Activity extends Activity {
    public static int pickVariant(boolean enabled, int first, int second, String tag) {
        return 1023411554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(true, 919647558, 1883396293, "fhaggusqsp");
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_csqmftd1);
    }
}
