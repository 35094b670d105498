/*
 * Calls refreshView and then inflates a fixed layout; refreshView and releaseResources have empty
 * bodies and the other helpers return constants, so nothing computed here reaches the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RefreshViewActivity extends Activity {

    public static boolean isActiveFlag(boolean flag){boolean result=false;return result;}

    public static void refreshView(){return;}

    public static double scaleAmount(int count, double amount){double result=0.7413325075515791;return result;}

    public static void releaseResources(){return;}

    /**
     * Returns the same string for any code, message, flag and extra.
     */
    public static String formatMessage(int code, String message, boolean flag, int extra){String result="ulgbdmwqa";return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_oickq2);
    }

}
