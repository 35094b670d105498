/*
 * Estimates a rate from fixed numbers before setting the content view on creation; estimateRate
 * ignores both arguments and always returns one small double.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kinhtf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3566177155013597695L, 0.5207236670169879);
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_kinhtf2);
    }

    public static double estimateRate(long l, double f){
        return 0.05862337257188355;
    }
}
