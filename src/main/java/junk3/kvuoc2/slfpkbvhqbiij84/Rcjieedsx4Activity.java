/*
 * Shows one screen from its layout after calling getStamp and dropping its long. Each of the five
 * static helpers returns a fixed value and reads no argument, so none depends on another or on the
 * order of calls.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcjieedsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are passed as false, but they change nothing because getStamp ignores them.
        Rcjieedsx4Activity.getStamp(false, false, 0.07352754536495654, 55477260);
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_rcjieedsx4);
    }

    public static double getRadius(int width,boolean isCalc,float level){
        return 0.18536517324230617;
    }

    public static String getKey(double rate,double speed, float balance){
        return "ptst";
    }

    /**
     * Returns the same long for any dryRun, forever, bytes or volume.
     */
    public static long getStamp(boolean dryRun,boolean forever,double bytes,int volume){
        return 7038981449063574950L;
    }

    /**
     * Ignores target, so null is accepted; returns 3755150448697332713L.
     */
    public static long getHash(int phase,String target,int price, float threshold){
        return 3755150448697332713L;
    }

    /**
     * Returns the same double for any width and bounds.
     */
    public static double getHeight(float width,int maxWidth,int maxHeight,long wind){
        return 0.7702240991247106;
    }
}
