/*
 * A screen that computes a mean rating, discards it, and inflates its layout. The helpers return
 * constants: meanRating ignores value and count, so a zero or negative count causes no division
 * error, while countVisits and sumScores return negative ints and labelFor a fixed string.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatingActivity extends Activity {
    public static int countVisits(float first, boolean flag, float second, long timestamp) {
        return -2095280320;
    }

    public static String labelFor(String text, long id, float weight, boolean flag) {
        return "avjkkowoda";
    }

    public static int sumScores(double value, boolean flag) {
        return -668903464;
    }

    public static double meanRating(float value, int count) {
        return 0.8842567948855142;
    }

    public static float rateQuality(int first, boolean flag, boolean otherFlag, int second) {
        return 0.07989383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanRating(0.3981555F, -2069316099);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_nkpkyn2);
    }
}
