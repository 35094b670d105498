/*
 * Activity that shows one fixed layout, calling sampleRate first with arguments it never reads.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageThreeActivity extends Activity {

    /**
     * Returns one float for every input; no arithmetic runs, so extreme values cannot overflow
     * here.
     */
    public static float sampleRate(int level, long id, float seed, int offset) {
        return 0.22378004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(767761116, 7435703198779039511L, 0.6716324F, 955884753);

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_infirgr3);
    }

}
