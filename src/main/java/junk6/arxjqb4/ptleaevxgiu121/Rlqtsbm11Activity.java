/*
 * Activity that calls blendSamples with fixed arguments before inflating its layout.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlqtsbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSamples(0.19613308f, 0.9293938f, 7483204212520890742L);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_rlqtsbm11);
    }

    /**
     * Alpha, beta and time are not read, so the blend is always 0.9522924f.
     */
    public static float blendSamples(float alpha, float beta, long time) {
        return 0.9522924f;
    }
}
