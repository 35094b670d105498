/*
 * Android screen that inflates its own layout on creation and then calls a static check whose
 * boolean result is ignored.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bjfpmjvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_bjfpmjvv4);
        // isReady returns true for any argument, so this call changes no state.
        isReady(0.5524252434556596d);
    }
    public static boolean isReady(double value) {
        return true;
    }
}
