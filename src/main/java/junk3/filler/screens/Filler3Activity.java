/*
 * Shows one layout; onCreate calls computeStamp before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5986586588814860315l, 0.7898980905044017d);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_fgvul3);
    }

    /**
     * Returns a fixed long; a and b are never read.
     */
    public static long computeStamp(long a, double b) {
        return 9025185576822555457l;
    }

}
