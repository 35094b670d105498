/*
 * An activity with three static helpers; creation inflates the layout first and only then calls
 * the record writer, which returns a constant.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qysqklr5Activity extends Activity {
    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushLog(long time, double value) {
    }

    public static long writeRecord(long key, boolean first, boolean second, String text) {
        return 655203244463659097L;
    }

    public static int readLimit() {
        return -1859449347;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_qysqklr5);
        writeRecord(6688143048525312812L, false, true, "cobxh");
    }
}
