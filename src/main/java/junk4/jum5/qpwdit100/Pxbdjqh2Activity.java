/*
 * Passes a fixed float to an empty method and then inflates its layout on creation; the weight
 * helper returns one constant for all arguments.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxbdjqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.14036F);
        setContentView(R.layout.junk4_jum5_qpwdit100_activity_pxbdjqh2);
    }

    public static int computeWeight(double d, long l, float f){
        return 1080350115;
    }

    public static void setOpacity(float f){

    }
}
