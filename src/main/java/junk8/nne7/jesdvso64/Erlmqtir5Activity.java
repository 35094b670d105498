/*
 * Shows an Android screen that calls getTag, whose fixed string is not used, and then inflates its
 * layout.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Erlmqtir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_erlmqtir5);
    }

    public static String getTag() {
        return "ppgitawhr";
    }
}
