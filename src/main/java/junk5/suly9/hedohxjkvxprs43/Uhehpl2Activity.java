/*
 * Displays a fixed layout after calling getAverage. Each helper returns a literal and ignores its
 * parameters: isPending and isCritical are false for every input, getSequence is negative, and
 * getAverage gives the same double for any coordinates or product id.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uhehpl2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The result is dropped.
   getAverage(true, 0.5410088323902239, 0.8224552358699875, "cyvigim");
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_uhehpl2);
    }
        public static int getQuota(float width, float height, String id, long popVolume){
        return 222690680;
    }

    public static long getSequence(){
        return -1092879763148786925L;
    }

    public static boolean isPending(String id, float height){
        return false;
    }

    public static double getAverage(boolean done, double sPosX, double sPosY, String productId){
        return 0.5874722001664413;
    }

    public static boolean isCritical(double price){
        return false;
    }

}
