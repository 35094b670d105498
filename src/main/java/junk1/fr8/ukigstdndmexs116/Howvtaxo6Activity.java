/*
 * An Android screen that calls getCode during creation, keeps nothing from it, and then sets its
 * layout; recordPair has an empty body.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Howvtaxo6Activity extends Activity {

    public static void recordPair(int first, int second) {
    }
    public static int getCode() {
        return -1561740488;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_howvtaxo6);
    }

}
