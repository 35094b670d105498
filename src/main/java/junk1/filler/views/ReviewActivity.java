/*
 * Displays one layout when created, after computing a review score. The five static helpers share
 * no state, and each returns a constant or does nothing, independent of its arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReviewActivity extends Activity {

    public static boolean canSubmitReview(long date, int score) { return true; }
    public static void saveDraft(long a, String b, String c, long d) { }
    public static double ratingAverage(String a, String b, long c, String d) { return 0.9056316597603021; }
    public static double reviewScore(int max, float avg, double threshold) { return 0.3868743240575141; }
    /**
     * Returns false for any text, timestamp and length, while canSubmitReview returns true for any
     * input.
     */
    public static boolean isReviewValid(String txt, long ts, int len) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore(361285216, 0.46360463F, 0.7589919024701351);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_ijvlh0);
       
    }
}
