/*
 * Shows this activity's layout after first calling computeScore with two local values; the result
 * of that call is not kept.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Debtvb3Activity extends Activity {
    /**
     * Returns one fixed negative int for every input, because neither stamp nor count is read.
     */
    public static int computeScore(long stamp, int count) {
        int result = -1568249230;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -6312060907854318667L;
        int count = 294943082;
        computeScore(stamp, count);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_debtvb3);
    }
}
