/*
 * Screen that calls greetingText before inflating its layout. greetingText returns the same string
 * for every index, isReserved is false for every length, and notifyChange has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(0.6586292381046803);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_wimohrea9);
    }

    public static void notifyChange(long warmup, float exclusive, boolean disabled) {
    }
    public static boolean isReserved(int length) {
        return false;
    }
    public static String greetingText(double index) {
        return "nvhnepiv";
    }
}
