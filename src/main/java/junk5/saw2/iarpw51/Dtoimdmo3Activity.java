/*
 * Displays one fixed layout on creation after a single call to getOffset. Each long-returning
 * helper hands back its own literal whatever the arguments, and logEvent has an empty body, so
 * none of them touch shared state.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtoimdmo3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The result is discarded, and the call has no side effects.
   getOffset(0.025765002f, -9015346753549888649L);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_dtoimdmo3);
    }
        public static long getStamp(boolean found, double taskHeadSpace, long fileSize){
        return 2765580739892327917L;
    }

    public static long getOffset(float offset, long length){
        return 5173580798277698827L;
    }

    public static long getDuration(double contentStartOffset, long modTime, float current, double metaLen){
        return -126772505782711743L;
    }

    public static void logEvent(int metaAddress, float contentStartOffset, String readingBuffer){

    }

}
