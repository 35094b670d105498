/*
 * Shows a fixed screen. onCreate calls levelScore, which takes no input and returns 0.17459083F,
 * and then inflates the layout.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Amnwqem4Activity extends Activity {

    public static float levelScore() { return 0.17459083F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelScore();

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_amnwqem4);
    }
}
