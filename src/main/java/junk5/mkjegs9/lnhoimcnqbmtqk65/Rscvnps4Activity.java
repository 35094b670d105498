/*
 * Calls accepts and ignores its answer before showing a fixed layout. The other helpers return
 * constants or do nothing, and they keep no state.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rscvnps4Activity extends Activity {

    /**
     * None of price, seed or target changes the result.
     */
    public static float weigh(double price, String seed, float target) {
        return 0.9677613f;
    }

    /**
     * Returns false for every set of arguments, including the values passed from onCreate.
     */
    public static boolean accepts(double scale, int level, float bias) {
        return false;
    }

    public static double getBias() {
        return 0.48305814395013136;
    }

    /**
     * Does nothing with id, score or flags.
     */
    public static void apply(int id, float score, long flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.315710801384009, -1588032160, 0.4227324f);
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_rscvnps4);
    }
}
