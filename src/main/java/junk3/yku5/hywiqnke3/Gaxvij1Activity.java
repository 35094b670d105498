/*
 * Activity that calls avatarScale with compact false and then inflates its layout; avatarScale
 * gives the same double for either flag.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gaxvij1Activity extends Activity {
    public static double avatarScale(boolean compact) {
        return 0.6612598944673859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(false);
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_gaxvij1);
    }

}
