/*
 * Sets a fixed layout and then calls recordEvent with literal values. recordEvent has an empty
 * body, so nothing is recorded or kept.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EventActivity extends Activity {

    public static void recordEvent(int size, long quota, int level, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_cwdssygil10);
        recordEvent(1696461905, -3062565348516195077L, -426989344, -1702328626);
    }
}
