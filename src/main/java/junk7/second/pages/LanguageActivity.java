/*
 * buildLanguageTag runs with fixed numbers before the layout is set, and its string result is
 * thrown away. The language helpers keep no state between calls. Each returns a single constant
 * value no matter what it receives, so any code or stamp passed in has no effect.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLanguageTag(0.9328792894559295, 0.8872732750837099, 0.6136004F, 0.8664475165327393);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_horqpnhvs2);
    }

    public static float readLanguageWeight(float factor, String code, long stamp) {
        return 0.17111987F;
    }

    public static String readLanguageCode() {
        return "kfefdsyjil";
    }

    public static int readLanguageId() {
        return -369727821;
    }

    /**
     * Returns the same float for every pair of doubles, flag and third value.
     */
    public static float readLanguageScore(double first, double second, boolean enabled, double third) {
        return 0.40195417F;
    }

    public static String buildLanguageTag(double first, double second, float factor, double third) {
        return "omfusjyfrt";
    }
}
