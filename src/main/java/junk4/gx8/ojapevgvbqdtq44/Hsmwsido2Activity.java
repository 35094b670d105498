/*
 * Calls timestamp before setContentView and discards the long it returns; both timestamp and label
 * hand back fixed literals, so no argument, including the string passed in, changes behaviour.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hsmwsido2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(-1436913758,-2939678213331116265L,true,"ohyduh");
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_hsmwsido2);
    }

    public static long timestamp(int seed, long factor, boolean flag, String extra) {
        return 3647011323193011159L;
    }

    public static String label() {
        return "ufovdenuai";
    }
}
