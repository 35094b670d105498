/*
 * Evaluates isSafe, which returns false for every threshold and base, then sets the layout. The
 * answer is not used to choose any path.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Taidevcos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.79504481958356, 0.16868226900438765);
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_taidevcos3);
    }

    public static boolean isSafe(double threshold, double base) { return false; }

}
