/*
 * An activity with three static helpers that each return a literal; creation calls the seed
 * reader, then inflates the layout.
 */
package junk5.xa0.kdmdbrajcgw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfjoukb3Activity extends Activity {
    /**
     * None of the four arguments are read, so the offset is fixed.
     */
    public static float readOffset(String text, int index, double value, long time) {
        return 0.52611226f;
    }

    public static long readSeed() {
        return -6586426247433258029L;
    }

    public static int codeForLevel(int level, boolean flag, String text) {
        return -1857789672;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_xa0_kdmdbrajcgw89_activity_nfjoukb3);
    }
}
