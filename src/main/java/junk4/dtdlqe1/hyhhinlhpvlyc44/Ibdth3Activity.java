/*
 * Android screen that calls a static parser, which returns one fixed float for any input string,
 * and then inflates its layout.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibdth3Activity extends Activity {

    public static float parseWeight(String input) {
        return 0.7023741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("vggbf");

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_ibdth3);
    }
}
