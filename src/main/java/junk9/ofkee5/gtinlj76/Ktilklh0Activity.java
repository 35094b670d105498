/*
 * Inflates one fixed layout after a range check; the helpers return constants or do nothing.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktilklh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.367355F, 0.04447776F, 1445470995805395102L);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_ktilklh0);
    }

    /**
     * Returns true even when low exceeds high, as in onCreate, since nothing is compared.
     */
    public static boolean isInRange(float low, float high, long value) {
        return true;
    }

    public static void handleText(String text) {}

    public static int getCode() {
        return 1987001405;
    }
}
