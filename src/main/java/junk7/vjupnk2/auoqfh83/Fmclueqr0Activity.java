/*
 * Android screen that inflates one layout, then calls a flag helper with an int and two longs;
 * that helper returns true for any input.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmclueqr0Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_fmclueqr0);

        checkFlag(-2133208184, -7090908718737236136L, -1138285410646978919L);

    }


    /**
     * Returns one long constant for every double.
     */
    public static long computeLong(double value){
        return 3385702781820569978L;
    }


    public static String buildText(int count){
        return "uhinjkqr";
    }


    public static boolean checkFlag(int count, long first, long second){
        return true;
    }


}
