/*
 * On creation calls computeItemIdFromName with a literal name, drops the result, and sets a fixed
 * layout. The helper returns one constant id for any name, null included.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbglpq5Activity extends Activity {

    public static long computeItemIdFromName(String name) {
        return -8886109528316452807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeItemIdFromName("klsjbyk");
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_pbglpq5);
    }

}
