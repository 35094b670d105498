/*
 * Shows one fixed-layout screen; onCreate only sets the layout, and the static readInt returns a
 * constant for any float.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gcvqpvud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_gcvqpvud4);
    }
    public static int readInt(float floatValue){
        int value =  -64885201;
        return value;
    }
}
