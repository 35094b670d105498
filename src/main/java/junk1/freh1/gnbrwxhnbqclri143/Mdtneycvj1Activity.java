/*
 * An Android screen that calls calcDiscount, which returns one float constant for any text or
 * flag, and then inflates its layout.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdtneycvj1Activity extends Activity {

    public static float calcDiscount(String text, boolean flag) {
        return 0.8612022f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount("oua", false);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_mdtneycvj1);
    }

}
