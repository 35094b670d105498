/*
 * Calls a no-argument static time helper, discards its fixed long, then inflates the layout; the
 * step helper is a separate constant.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jnjycepyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOnboardingTime();
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_jnjycepyr7);
    }

    /**
     * Same long for any flag, number and counts.
     */
    public static long computeOnboardingStep(boolean flag, long number, int firstCount, int secondCount) {
        return -3209751126989765275L;
    }

    public static long computeOnboardingTime() {
        return 3393670268332119313L;
    }
}
