/*
 * onCreate fetches a fixed score via getResultScore and then inflates the layout; quantizeResult
 * is a separate helper.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Krflqbqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultScore();
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_krflqbqc1);
    }

    /**
     * Gives the same int for any value, including NaN.
     */
    public static int quantizeResult(double value) {
        return 953813765;
    }

    public static double getResultScore() {
        return 0.6653037100113656;
    }
}
