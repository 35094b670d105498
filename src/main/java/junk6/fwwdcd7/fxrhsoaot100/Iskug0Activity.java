/*
 * Shows one screen. onCreate inflates its layout, then calls prepare, whose empty body changes
 * nothing.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iskug0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_iskug0);
        prepare();
    }

    public static void prepare() {
    }

}
