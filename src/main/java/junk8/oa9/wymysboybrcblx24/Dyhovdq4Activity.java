/*
 * Calls countSteps, which returns a fixed negative int that onCreate discards, and then inflates a
 * fixed layout.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dyhovdq4Activity extends Activity {
    public static int countSteps() {
        return -1480934449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_dyhovdq4);
    }
}
