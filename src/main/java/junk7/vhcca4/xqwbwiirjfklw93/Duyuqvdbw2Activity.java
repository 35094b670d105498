/*
 * Android screen that inflates one layout on creation; before that it calls one of several static
 * helpers, each of which ignores its inputs and returns a fixed value.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Duyuqvdbw2Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float this returns is not kept, so the layout set next is unaffected.
        computeFloat(0.6277176090212642, 0.8379246549718192, "iatjifstmg");

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_duyuqvdbw2);

    }


    public static long computeLong(float ratio){
        return -2345903834089894565L;
    }


    public static float computeFloat(double first, double second, String label){
        return 0.87191266F;
    }


    public static int computeInt(String label){
        return 1726710875;
    }


    public static boolean checkFlag(int count, float ratio){
        return false;
    }


    public static int computeCount(){
        return 512606658;
    }


}
