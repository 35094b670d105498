/*
 * Screen that calls enumIndex with two strings and two doubles before inflating its layout;
 * enumIndex and pickName each return a constant.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Palsbqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enumIndex("twdrth",0.18754033853078333,"mhffhjv",0.6215602887208661);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_palsbqn7);
    }
    public static String pickName(int salt, long seed, float score) { return "utw"; }
    /**
     * Gives 1445615440856167342L for every input, null strings included, since no argument is
     * read.
     */
    public static long enumIndex(String stamp, double weight, String alpha, double beta) { return 1445615440856167342L; }
}
