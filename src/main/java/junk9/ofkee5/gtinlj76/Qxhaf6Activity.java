/*
 * Inflates one fixed layout, then calls a stamp updater; each static helper returns a constant and
 * shares no state with the others.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qxhaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_qxhaf6);
        updateStamp(-6647226243218453479L, "bbbafapc");
    }

    /**
     * The score is the same for any two strings, null or equal.
     */
    public static float compareText(String first, String second) {
        return 0.57329863F;
    }

    public static long convertValue(double value, long base) {
        return -8955848218880781578L;
    }

    public static int computeIndex(int count, float ratio, double weight, long seed) {
        return -819649599;
    }

    public static long updateStamp(long time, String tag) {
        return -6301063559717193224L;
    }

    /**
     * The refresh flag has no effect on the result.
     */
    public static long getStamp(boolean refresh) {
        return -4399213424625338357L;
    }
}
