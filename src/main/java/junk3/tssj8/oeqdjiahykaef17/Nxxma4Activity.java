/*
 * Runs the static runTick helper, whose body is empty, and then inflates this activity's layout.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxxma4Activity extends Activity {

    public static void runTick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTick();
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_nxxma4);

    }
}
