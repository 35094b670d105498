/*
 * Activity that fetches badgeTitle before inflating its layout; the badge helpers return
 * constants, so isBadgeUnlocked reports true even when earned is false, and badgeWeight gives the
 * same value for any stamp.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwuib2Activity extends Activity {
    public static float badgeWeight(long stamp) {
        return 0.6487191F;
    }

    public static boolean isBadgeUnlocked(float score, double rarity, boolean earned, long stamp) {
        return true;
    }

    public static String badgeTitle() {
        return "sdxgyhvbjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeTitle();
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_kwuib2);
    }

}
