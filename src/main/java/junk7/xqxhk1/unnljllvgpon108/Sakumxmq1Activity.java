/*
 * Activity that sets its layout in onCreate after calling computeOffset, which returns one fixed
 * int whatever floats or flag it is given.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sakumxmq1Activity extends Activity {

    public static int computeOffset(float amount, boolean flag, float secondAmount){
        return 698048057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmp1 = 0.72452706f;
        boolean tmp2 = false;
        float tmp3 = 0.10312247f;
        // The result is ignored before setContentView.
        computeOffset(tmp1, tmp2, tmp3);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_sakumxmq1);
    }
}
