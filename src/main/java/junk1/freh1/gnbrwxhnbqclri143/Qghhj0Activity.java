/*
 * An Android screen that calls countMatches during onCreate and then inflates its layout.
 * checkMatch, countMatches and scoreText each return a fixed value; none reads its parameters, so
 * null strings or any numbers give the same result.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qghhj0Activity extends Activity {

    public static boolean checkMatch(long time, String text, int count, boolean flag) {
        return true;
    }
    public static int countMatches(double value, int count, boolean flag) {
        return 2037750610;
    }
    public static float scoreText(double value, long time, String first, final String second) {
        return 0.79831386f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8457689465205172, -1177738998, false);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_qghhj0);
    }

}
