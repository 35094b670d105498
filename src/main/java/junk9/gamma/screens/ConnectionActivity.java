/*
 * Shows one screen: onCreate calls isConnected, which returns false unconditionally and whose
 * result is not kept, then inflates the layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ConnectionActivity extends Activity {

    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConnected();
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_vjnckma11);
    }

}
