/*
 * Sets the content view from one layout, then calls applyOffset; because applyOffset's body is
 * empty, that call leaves the screen as loaded.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tklkiv6Activity extends Activity {
    /**
     * Returns a constant, as getSeed and getKeyName also do; none of the parameters is read.
     */
    static public float getAlpha(int baseTimestamp, int probability, double userFactor) {
        return 0.30261236F;
    }


    static public void applyOffset(double noise, boolean userFlag) {

    }


    static public long getSeed(boolean userFlag) {
        return 4054528913459914286L;
    }


    static public String getKeyName(long nonce, float noise, int seed) {
        return "adv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_tklkiv6);
        applyOffset(0.8524719812482083, false);
    }

}
