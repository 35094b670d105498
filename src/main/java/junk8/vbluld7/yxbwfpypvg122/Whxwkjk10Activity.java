/*
 * Activity that calls scoreBackup with a literal string, drops the double, then inflates its
 * layout.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Whxwkjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBackup("hmjmb");
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_whxwkjk10);
    }

    /**
     * text is never read, so any text, null included, returns the same score.
     */
    public static double scoreBackup(String text) {
        return 0.7482663222613137;
    }
}
