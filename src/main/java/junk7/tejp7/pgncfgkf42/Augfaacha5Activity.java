/*
 * Shows one screen from a fixed layout after calling a static helper that returns the same double
 * for every long it is given.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Augfaacha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-6409436271171698508L);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_augfaacha5);
    }
    public static double readDouble(long longValue){
        double value =  0.5702221133086136;
        return value;
    }
}
