/*
 * Shows a fixed layout on creation after calling bucketIndex and dropping its result. All five
 * helpers return constants, so baseStamp and maxStamp are fixed longs and pickPriority,
 * accumulateTotal and bucketIndex ignore their arguments.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Shtgmr0Activity extends Activity {

    public static long baseStamp() {
        return -722459084383382549L;
    }

    /**
     * The value returned here is positive and so greater than the negative one baseStamp returns.
     */
    public static long maxStamp() {
        return 335888056022684034L;
    }

    public static int pickPriority(long amount, long otherAmount, float ratio, String text) {
        return -516532197;
    }

    public static long accumulateTotal(float ratio, long amount, float otherRatio) {
        return 2942396428712189320L;
    }

    public static int bucketIndex(float ratio) {
        return -1533807646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.84213215f);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_shtgmr0);
    }
}
