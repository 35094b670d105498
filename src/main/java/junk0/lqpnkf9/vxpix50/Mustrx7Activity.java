/*
 * Shows a fixed layout on creation and does nothing else; describeItem returns the same literal
 * string for any combination of arguments and is not called here.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mustrx7Activity extends Activity {

    public static String describeItem(float min, String count, float id, int delta) {
        return "jvqpqsmqkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_mustrx7);
    }
}
