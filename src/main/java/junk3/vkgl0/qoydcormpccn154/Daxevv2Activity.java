/*
 * Calls setAlpha with a fixed bias and then inflates its layout. setAlpha has an empty body, so it
 * changes nothing before the layout appears.
 */
package junk3.vkgl0.qoydcormpccn154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Daxevv2Activity extends Activity {

    public static void setAlpha(double bias) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setAlpha(0.481430106180904);
        setContentView(R.layout.junk3_vkgl0_qoydcormpccn154_activity_daxevv2);
    }
}
