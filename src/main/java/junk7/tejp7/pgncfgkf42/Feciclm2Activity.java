/*
 * Shows one screen from a fixed layout, first calling readInt, which returns the same int for true
 * or false. readDouble is not called here.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Feciclm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(true);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_feciclm2);
    }
    public static double readDouble(){
        double value =  0.4959884806335215;
        return value;
    }
    public static int readInt(boolean flag){
        int value =  990921577;
        return value;
    }
}
