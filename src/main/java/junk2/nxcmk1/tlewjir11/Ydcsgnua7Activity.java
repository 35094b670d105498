/*
 * Ranks a fixed score during creation, drops the int, and inflates this activity's layout. All
 * four statics return constants regardless of input.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydcsgnua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("oncivikhfv", -6436090257562813830L, 0.09738303950912064, 0.7393720638727304);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_ydcsgnua7);
    }

    /**
     * Returns one int even when low exceeds high or the value lies outside the range.
     */
    public static int weighSamples(double value, float weight, double low, double high) {
        return -1438739711;
    }

    /**
     * Gives a fixed result for every a, b, c and d; nothing is added, so nothing can overflow.
     */
    public static int sumCodes(int a, int b, int c, int d) {
        return -1011990603;
    }

    /**
     * Returns the same rank for any name, points, weight and bonus.
     */
    public static int rankScore(String name, long points, double weight, double bonus) {
        return -1098769987;
    }

    /**
     * Returns one title for every scale, prefix and range.
     */
    public static String buildTitle(float scale, String prefix, long start, long end) {
        return "kjfpfqu";
    }

}
