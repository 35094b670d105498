/*
 * Screen that calls buildCaption and then inflates its layout. All five static helpers return a
 * literal and ignore their inputs; computeDistance, for example, gives the same double whether its
 * two String arguments are null, empty or equal.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vjmcmvuwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption();
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_vjmcmvuwp8);
    }
    public static float computeBias(double delay, float list, long scale){
return 0.7188474F;
}
public static int computeLevel(boolean weight, long label, long count, double list){
return (int) -1714204698;
}
public static int readOffset(){
return -804265657;
}
public static double computeDistance(String height, String id){
return (double) 0.11044447753632647;
}
public static String buildCaption(){
return "uajerrmn";
}
}
