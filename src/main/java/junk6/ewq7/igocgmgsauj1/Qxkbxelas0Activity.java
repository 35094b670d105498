/*
 * Shows a fixed layout when created; isOffline always returns false, and onCreate calls it and
 * discards the value.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qxkbxelas0Activity extends Activity {
    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOffline();
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_qxkbxelas0);
    }
}
