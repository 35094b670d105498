/*
 * Shows one screen: onCreate calls getScore, does not keep the result, and inflates the layout.
 * Both static getters return a fixed double whatever their argument.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

    public static double getRate(int count) {
        return 0.8087196211704127;
    }

    public static double getScore(long value) {
        return 0.5164394284553236;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(6461414861722917582L);
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_oysbtwuhh1);
    }

}
