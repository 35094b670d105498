/*
 * An Activity that scores a fixed keyword before inflating its layout and ignores the score; both
 * helpers return constants, so matchPattern reports no match for any inputs.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Idegfijqi5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.15171796F, "tfc");
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_idegfijqi5);
    }

    /**
     * The score does not depend on factor or keyword, even when the keyword is empty or null.
     */
    public static double scoreText(float factor, String keyword) {
        return 0.48253136867908797D;
    }

    public static boolean matchPattern(String prefix, boolean flag, String suffix) {
        return false;
    }
}
