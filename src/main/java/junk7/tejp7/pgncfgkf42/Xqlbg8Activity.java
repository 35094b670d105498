/*
 * Shows one screen from a fixed layout, then calls readLong, which returns a constant long
 * regardless of its double and float arguments. The value is not kept.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqlbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_xqlbg8);
        readLong(0.6791287042114342,0.64561623f);
    }
    public static long readLong(double doubleValue,float floatValue){
        long value =  5558270238537528496L;
        return value;
    }
}
