/*
 * Shows one screen: onCreate passes a double to toTimestamp, discards the fixed long it returns,
 * and inflates the layout. isValid and hasPermission answer true for every argument, including
 * null or empty strings; computeHash returns a fixed int, and resetCounters does nothing.
 */
package junk7.nv5.mqdajlydbnvdu28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfgpt3Activity extends Activity {

    public Jfgpt3Activity(){
        super();
    }
    public static boolean isValid(String value,boolean strict,boolean allowEmpty){
        return true;
    }
    public static void resetCounters(){

    }
    public static long toTimestamp(double seconds){
        return 7123447727491548346L;
    }
    public static int computeHash(long first, double weight, long second,
        long antique) {


        return -1838299310;
    }
    public static boolean hasPermission(boolean granted,long since,
        boolean cached, long until) {

        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toTimestamp(0.3812805404968084);
setContentView(R.layout.junk7_nv5_mqdajlydbnvdu28_activity_jfgpt3);
}
}
