/*
 * Calls getLimit and drops its int before inflating the layout. getLimit, getRate and parseTime
 * each return a fixed value, with no shared state.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Otdlkl1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_otdlkl1);
    }

    

    /**
     * Returns the same negative int on every call.
     */
    public static int getLimit() {
        return -1862539425;
    }

    public static double getRate() {
        return 0.17555857184045087;
    }

    /**
     * Does not parse text. The same long comes back for any text, strict flag or pattern,
     * including null.
     */
    public static long parseTime(String text, boolean strict, String pattern) {
        return 4655915155176229689l;
    }
}
