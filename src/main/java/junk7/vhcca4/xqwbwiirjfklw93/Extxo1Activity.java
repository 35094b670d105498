/*
 * Android screen that inflates its layout first and then calls a static helper; all the helpers
 * here return constants regardless of their arguments, and nothing is stored.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Extxo1Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_extxo1);

        // Runs after setContentView, but since the helper returns a constant the order has no
        // effect on the view.
        computeInt("xifdsturb");

    }


    public static int computeInt(String label){
        return 1799921859;
    }


    public static int computeCount(boolean enabled, double first, double second, double third){
        return 839740759;
    }


    public static double computeDouble(boolean enabled, long first, long second){
        return 0.514681885817068;
    }


    public static long computeLong(long first, double value, boolean enabled){
        return -8588478830744055636L;
    }


    public static long computeTotal(String label, long value){
        return -4916646605776696607L;
    }


}
