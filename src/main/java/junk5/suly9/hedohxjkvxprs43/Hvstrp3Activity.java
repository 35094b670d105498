/*
 * Displays a fixed layout after one call to getNote. The five helpers return literals without
 * reading their parameters: isOnline is true on every call, getTimeLimit is negative, and getNote
 * returns the same text for any sizes passed.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvstrp3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The returned note is discarded.
   getNote(-1318007835, 0.3144643608736518, true, -767188110);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_hvstrp3);
    }
        public static long getLength(long maxCap, String motionTimeMax, boolean providerText){
        return 5039084255637765741L;
    }

    public static boolean isOnline(){
        return true;
    }

    public static int getBatchSize(long openHeight){
        return 1518820056;
    }

    public static String getNote(int tileEdge, double gapY, boolean refType, int size){
        return "ilgq";
    }

    public static int getTimeLimit(){
        return -570978119;
    }

}
