/*
 * Inflates a fixed layout and only then calls describeLevel; the order does not matter because
 * each helper returns a constant or does nothing and reads no argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelDescriptionActivity extends Activity {

    public static double computeAverage(int first, int second){double result=0.5183620293830112;return result;}

    public static void flushBuffer(){return;}

    /**
     * Same string for every level.
     */
    public static String describeLevel(float level){String result="alws";return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_ojnqmeaqw4);
        describeLevel(0.9286636f);
    }

}
