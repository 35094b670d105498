/*
 * Shows an Android screen that compares two fixed keys before setting its layout; compareKeys
 * returns one positive constant for any pair, even equal strings.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Seowmqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("ovpkmsvty", "kdmnoabj");
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_seowmqj6);
    }

    public static int compareKeys(String a, String b) {
        return 2104615330;
    }
}
