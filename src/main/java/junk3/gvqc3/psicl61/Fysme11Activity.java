/*
 * Inflates its layout and then calls measureAngle, which has no parameters and returns one double
 * that is discarded.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fysme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_fysme11);
        measureAngle();
    }

    public static double measureAngle() {
        return 2.5630993227664545E-1d;
    }

}
