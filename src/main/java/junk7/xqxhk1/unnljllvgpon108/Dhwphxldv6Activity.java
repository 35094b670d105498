/*
 * Android activity that loads its layout, then calls computeMargin; the four static helpers return
 * fixed strings, a fixed float or nothing, ignoring their parameters.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhwphxldv6Activity extends Activity {

    public static String buildHint(long value, double ratio){
        return "vgafiab";
    }

    public static float computeMargin(){
        return 0.14843702f;
    }

    public static void applyMode(long value, boolean flag, int number){
        return;
    }

    public static String buildCaption(String text, int number){
        return "jghy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_dhwphxldv6);
        // Runs after setContentView; the returned margin is not applied to any view.
        computeMargin();
    }
}
