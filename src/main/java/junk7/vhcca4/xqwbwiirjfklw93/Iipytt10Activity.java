/*
 * Android screen that inflates one layout and then invokes a static task method; the remaining
 * helpers each return a fixed value whatever they are passed.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iipytt10Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_iipytt10);

        runTask(0.5025467F, "fiwoc", 0.61703664F, 369334001246031506L);

    }


    public static boolean checkFlag(float ratio){
        return false;
    }


    public static long computeLong(){
        return -2951144423320674423L;
    }


    public static String buildText(String label, double value, int count){
        return "sripcjg";
    }


    /**
     * Has an empty body, so the call made from onCreate does nothing with its four arguments.
     */
    public static void runTask(float ratio, String label, float weight, long value){

    }


    public static int computeInt(String label, float ratio){
        return 598815871;
    }


}
