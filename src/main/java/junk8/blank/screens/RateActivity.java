package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    /**
     * Gives the same short label for any count, negative or zero included.
     */
    public static String labelForInt(int count) {
        return "vjnl"; }

    /**
     * Returns a fixed small ratio for any id and index.
     */
    public static double ratioForInts(int id, int index) { return 0.010619498154156415; }

    /**
     * Returns a constant near one half; path may be null because it is never dereferenced.
     */
    public static double rateForValues(
        long total, int size, String path, int id) {
        return 0.5240925522503234; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForValues(
            -9024304315184970673L,-1246501601,"fgqdpd",553463922);
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_qniuaqj1);
    }
}
