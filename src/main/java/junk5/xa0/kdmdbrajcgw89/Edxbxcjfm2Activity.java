/*
 * An activity with four static helpers that ignore their inputs: one has an empty body and the
 * rest return constants. On creation it calls the weight reader, then inflates its fixed layout.
 */
package junk5.xa0.kdmdbrajcgw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edxbxcjfm2Activity extends Activity {
    public static void clearBuffer(long size) {
    }

    public static float readWeight(long key, double factor) {
        return 0.033152044f;
    }

    /**
     * The text is never inspected; false is returned for every input.
     */
    public static boolean validateInput(String text, int length, float factor, boolean strict) {
        return false;
    }

    public static long nextIndex(int index, boolean forward, boolean wrap) {
        return 1436096635668114583L;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(4450105983211621702L, 0.7621816647783561);
        setContentView(R.layout.junk5_xa0_kdmdbrajcgw89_activity_edxbxcjfm2);
    }
}
