/*
 * Activity that calls selectTag and then shows its layout; selectTag returns one fixed String for
 * both true and false.
 */
package junk6.vskb7.bcbqwj135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uuotwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(true);
        setContentView(R.layout.junk6_vskb7_bcbqwj135_activity_uuotwm2);
    }

    public static String selectTag(boolean networkRecovered) {
        return "jkek";
    }
}
