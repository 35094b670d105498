/*
 * Shows one screen by inflating its layout after the base Activity setup, then calls computeScale
 * and does not keep its fixed result.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkqdultcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_bkqdultcr0);
        Bkqdultcr0Activity.computeScale(0.17251950831123586);
    }



    /**
     * Ignores scaleText and returns 0.52462035f for every input, so 0.17251950831123586 from
     * onCreate gives the same value as any other.
     */
    public static float computeScale(double scaleText){
        return 0.52462035f;
    }
}
