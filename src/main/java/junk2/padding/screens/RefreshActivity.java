/*
 * A screen that inflates its layout and then calls refreshList, whose body is empty, so nothing on
 * screen is refreshed; weighValue returns one float for any text and value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RefreshActivity extends Activity {
    public static float weighValue(String text, double value) {
        return 0.7224954F;
    }

    public static void refreshList(double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_vhxdv179_activity_ldbgofueh5);
        refreshList(0.9550819170565524);
    }
}
