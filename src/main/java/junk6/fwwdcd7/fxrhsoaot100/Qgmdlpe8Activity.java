/*
 * Shows one screen. onCreate calls getDensity, which returns a fixed int for any width, then
 * inflates its layout.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qgmdlpe8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.3505388f);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_qgmdlpe8);
    }

    public static int getDensity(final float chartWidth) {
        return -361548999;
    }

}
