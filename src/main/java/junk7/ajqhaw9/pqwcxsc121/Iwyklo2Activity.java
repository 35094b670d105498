/*
 * Calls a static empty-inbox check and discards its result before inflating the layout; the id,
 * rate, check and stamp helpers each return a fixed value.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwyklo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxEmpty(0.843822285240336, false);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_iwyklo2);
    }

    public static long computeInboxId(long number) {
        return 5960313513923875196L;
    }

    public static double computeInboxRate(double firstValue, double secondValue) {
        return 0.7146524543376618;
    }

    /**
     * Reports false for every value and flag, so callers branching on it take only the non-empty
     * path.
     */
    public static boolean isInboxEmpty(double value, boolean flag) {
        return false;
    }

    public static long computeInboxStamp(long number, String text, double value) {
        return 152621174480789368L;
    }
}
