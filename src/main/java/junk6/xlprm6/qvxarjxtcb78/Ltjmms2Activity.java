/*
 * Displays one fixed layout after passing a value to setThreshold, whose empty body stores
 * nothing.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltjmms2Activity extends Activity {

    public static void setThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.81504893F);
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_ltjmms2);
    }
}
