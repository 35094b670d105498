/*
 * Inflates one fixed layout on creation, after a formatValue call whose constant result is
 * discarded.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igrppy1Activity extends Activity {
    /**
     * Ignores ratio and always returns the same string.
     */
    public static String formatValue(double ratio) {
        return "tnn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_igrppy1);
        formatValue(0.6197846957502698d);
    }
}
