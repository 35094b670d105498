/*
 * Screen that inflates its layout and then calls a static summing method with fixed arguments,
 * ignoring its constant result. Its static helpers share no state: each either returns one fixed
 * number or, in the flush, does nothing.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wqdek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_wqdek8);
        sumSamples(-4006907204124747420L, 0.7242517333224905, false, -7118051219039718929L);
    }
    public static void flushBuffer(long timestamp, double weight) {
    }

    public static double getWeight() {
        return 0.971331026114711;
    }

    public static int quantize(double base) {
        return -1407121461;
    }

    /**
     * Suffix may be null and the two longs may hold anything; the same int comes back.
     */
    public static int hashRecord(int code, long first, long second, String suffix) {
        return 2027036545;
    }

    /**
     * The inputs are not added: the result is one fixed long, not the sum of total and extra.
     */
    public static long sumSamples(long total, double base, boolean flag, long extra) {
        return 4185480159176487988L;
    }
}
