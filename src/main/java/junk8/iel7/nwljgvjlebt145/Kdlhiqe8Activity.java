/*
 * Calls computeRate with fixed arguments, drops the double, and then sets the layout.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kdlhiqe8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.07843083f, "yckpv", 3426507205659761767L);

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_kdlhiqe8);
    }
    /**
     * Does not read phase, v or amountCents, so the result never changes.
     */
    public static double computeRate(float phase,String v,long amountCents)
    {
        return 0.567604846795641;
    }
}
