/*
 * Sets one layout and calls nothing else. Its single static helper returns true for any weight,
 * duration, span or score.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wgoiuhyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_wgoiuhyv9);
    }

    public static boolean checkUnusedRange(double weight, long duration, long span, double score) {
        return true;
    }
}
