package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; scoreFor ignores name, so a null name gives the same fixed
        // value.
        scoreFor("wyw");
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_qjnxdw5);
    }

    public static double scoreFor(String name) {
        return 0.5821319905134897D;
    }

    public static int readRevision() {
        return 182226769;
    }
}
