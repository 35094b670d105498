/*
 * Shows one screen. onCreate inflates its layout, then calls buildMessage, which returns a fixed
 * string for any flags or offset. getCode likewise returns one int for every name.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wlqiapm1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_wlqiapm1);
        buildMessage(false, "vkbjq", false, 0.8578934f);
    }

    public static String buildMessage(final boolean eventClassName, final String param_name, final boolean includeMillis, final float regularOffset) {
        return "env";
    }

    public static int getCode(final String name) {
        return 1918614898;
    }

}
