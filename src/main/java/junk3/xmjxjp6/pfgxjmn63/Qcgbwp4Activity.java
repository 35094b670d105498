/*
 * Activity that scores a token with scoreText, which returns one constant float for any string,
 * and then inflates its layout.
 */
package junk3.xmjxjp6.pfgxjmn63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qcgbwp4Activity extends Activity {
    public static float scoreText(String token) {
        return 0.50107896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xvr");
        setContentView(R.layout.junk3_xmjxjp6_pfgxjmn63_activity_qcgbwp4);
    }

}
