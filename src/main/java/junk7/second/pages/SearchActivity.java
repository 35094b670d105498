/*
 * onCreate builds a search query from fixed arguments before setting the layout and keeps none of
 * it. The search helpers read no state and return constants, so limits, hit counts and scores do
 * not depend on the query, text or range supplied.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(false, "ifloux", -5460583078658101636L, 0.0557988836322828);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_rbttyjdu7);
    }

    public static long readSearchLimit(int count) {
        return 6368391004454577108L;
    }

    /**
     * Returns the same count for any start and end, even when end precedes start.
     */
    public static int countSearchHits(long start, String query, long end, double ratio) {
        return -1880843165;
    }

    public static float readSearchScore(String query, String text) {
        return 0.019775271F;
    }

    public static String buildSearchQuery(boolean enabled, String query, long stamp, double ratio) {
        return "noshdrqkto";
    }
}
