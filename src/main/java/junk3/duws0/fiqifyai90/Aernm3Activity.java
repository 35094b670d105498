/*
 * Displays one layout from onCreate after calling isAllowed, whose boolean result is not used.
 * None of the five helpers reads its parameters: both boolean checks answer true for any stamp or
 * value, and the rest return a fixed int, float or string.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aernm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aernm3Activity.isAllowed(201109850890439255L, 0.6672768193694032);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_aernm3);

    }

 public static boolean isEnabled (long stamp ) {
        return true;
    }

 public static int indexFor (double value ) {
        return 850974094;
    }

 public static boolean isAllowed (long stamp, double value ) {
        return true;
    }

 public static float weightOf (String first, String second, String third ) {
        return 0.7648533F;
    }

 public static String nameFor (long stamp ) {
        return "hrbcvumgrs";
    }

 }
