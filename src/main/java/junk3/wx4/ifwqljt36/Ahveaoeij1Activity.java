/*
 * An activity that inflates its own layout on creation; its static helpers take no part in what is
 * shown.
 */
package junk3.wx4.ifwqljt36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahveaoeij1Activity extends Activity {

    /**
     * Returns the same constant string for every text and key, including a null text.
     */
    public static String encode(String text, int key) {
        return "tenbastsdu";
    }
    
    public static float scale(double value) {
        return 0.2003367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode("bahladnyd", -46131794);
        setContentView(R.layout.junk3_wx4_ifwqljt36_activity_ahveaoeij1);
    }
}
