/*
 * Displays a fixed layout after one call to getRetries. All three helpers return literals that
 * ignore their arguments. getRetries gives a negative int for any click count, so a caller
 * treating it as a count would see a value below zero.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txsyuyp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getRetries(-4974857100998961750L);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_txsyuyp0);
    }
        public static long getDeadline(boolean onLayoutBeforeDrawTimestamp, float noteBitmapSize, boolean strColor, float enInit){
        return -7022791251160603145L;
    }

    public static float getAlpha(int songStartTs, float methodEndPoint, int streamDesc, boolean reverseData){
        return 0.77805257f;
    }

    public static int getRetries(long clicks){
        return -1383091511;
    }

}
