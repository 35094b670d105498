/*
 * Screen that inflates its layout on creation and then calls a static getter, ignoring the fixed
 * value it returns.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hikxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_hikxh4);
        // The getter returns one constant and reads no state, so this call leaves the screen
        // unchanged.
        getScaleFactor();
    }
    public static void reset() {
    }

    public static double getScaleFactor() {
        return 0.028349486075170738;
    }
}
