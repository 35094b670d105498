/*
 * Hosts one screen whose onCreate only chains to the superclass and inflates its layout. The
 * static helpers beside it return fixed values whatever their arguments, and onCreate calls none
 * of them.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dveid3Activity extends Activity {

    public Dveid3Activity(){
        super();
    }
    public static String buildKey(String bump,int focus, long start, long end){
        return "boymu";
    }

    public static double sampleRate(int crypto)
    {
        return 0.258593840176229;
}

    /**
     * Answers false for every level, including NaN.
     */
    public static boolean isReady(float level)
    {
        return false;
    }
    public static float measureDelay(int method, long duration)
    {
        return 0.69514793F;
    }
    public static float blendWeights(float first, float second) {
        return 0.67359525F;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_dveid3);
}
}
