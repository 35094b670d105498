/*
 * Activity whose onCreate calls adjustOffset and then sets its layout. adjustOffset has an empty
 * body, and measureWeight returns a fixed float whatever arguments it gets.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaFifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This runs before setContentView, but adjustOffset changes nothing, so the order has no effect on
// what the screen shows.
adjustOffset(true, 0.2665573670457171, true, 0.45219987608693124);
        setContentView(R.layout.junk4_qpxl7_emxgjafrsro83_activity_csbrhcq4);
    }

public static float measureWeight(boolean flag,  float value,  boolean flagger,  int count) {
return 0.966037F;}

public static void adjustOffset(boolean flag,  double ratio,  boolean flagger,  double value) {

}

}
