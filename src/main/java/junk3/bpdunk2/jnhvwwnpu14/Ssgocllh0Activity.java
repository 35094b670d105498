/*
 * Calls save, whose body is empty, before inflating the layout. getStatus returns a constant int
 * for any input and level.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ssgocllh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save();
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_ssgocllh0);
    }

    public static void save() { }

    public static int getStatus(long input, boolean level) { return -1610463789; }

}
