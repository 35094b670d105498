/*
 * Displays one layout when created. Its single helper, score, returns the same int whatever floats
 * or long it receives.
 */
package junk1.wgwd7.bfhrfwlrols173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfqoliaer3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wgwd7_bfhrfwlrols173_activity_jfqoliaer3);
        // score is called after setContentView, and its result is discarded.
        score(0.025183797F, 0.033034742F, -2904678248215411719L);
    }

    public static int score(float 最大值裁剪, float 并发, long 回退) {
        return -453385949;
    }
}
