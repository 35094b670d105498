/*
 * Android screen whose onCreate calls isSearchActive, ignores its false result, and inflates its
 * layout; the search helpers return fixed floats regardless of keywords or ratios.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lbibfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSearchActive();
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_lbibfy5);
    }

    public static boolean isSearchActive() {
        return false;
    }

    public static float getSearchScore(long searchKeywordLength, float searchKeywordMatchRatio) {
        return 0.08836132F;
    }

    public static float getSearchRank(String searchKeywords, float rankShift) {
        return 0.32358325F;
    }

    /**
     * Any searchKeywords value, including null, yields 0.8977936F.
     */
    public static float getSearchWeight(String searchKeywords) {
        return 0.8977936F;
    }
}
