/*
 * Calls mixSeed on creation and then shows a fixed layout. mixSeed returns one constant long,
 * whatever factor, scale or label it is given.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ropkay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the arguments passed here have no effect.
        mixSeed(0.6429925f, -7128777513764407959L, "lssqbrfn");
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_ropkay4);
    }
    public static long mixSeed(float factor, long scale, String label) {
        return -7974974985579532464L;
    }


}
