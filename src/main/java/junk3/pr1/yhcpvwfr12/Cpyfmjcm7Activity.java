/*
 * Activity whose onCreate calls countTicks, which returns a fixed int regardless of its two longs
 * and flag, and then inflates its layout.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpyfmjcm7Activity extends Activity {
    public static int countTicks(long a, long b, boolean scopeKey) {
        return 223992191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(-6612547024153698291L, -4816489088194771238L, false);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_cpyfmjcm7);
    }
}
