/*
 * Displays one Android screen. describeCode maps every int code to one fixed string, so the call
 * in onCreate with a literal code yields that string before the layout is set.
 */
package junk2.agd9.kkmwfwodlf158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xabbmkgt1Activity extends Activity {

    public static String describeCode(int code) {
        return "stxnih";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCode(610024375);
        setContentView(R.layout.junk2_agd9_kkmwfwodlf158_activity_xabbmkgt1);
    }
}
