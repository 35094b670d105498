/*
 * Android activity whose onCreate computes a deadline from four locals and then sets its layout;
 * every static helper returns a constant or returns at once, regardless of arguments.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyketua4Activity extends Activity {

    public static float computeGain(float amount, long value){
        return 0.73604757f;
    }

    public static long computeDeadline(int number, int secondNumber, boolean flag, int thirdNumber){
        return -6307410039788762357L;
    }

    public static void applyConfig(int number, String text, String secondText, long value){
        return;
    }

    public static void clearCache(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp1 = 115312445;
        int tmp2 = -410059286;
        boolean tmp3 = false;
        int tmp4 = -537963690;
        // The long returned by computeDeadline is the same for these inputs as for any others and
        // is not stored.
        computeDeadline(tmp1, tmp2, tmp3, tmp4);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_iyketua4);
    }
}
