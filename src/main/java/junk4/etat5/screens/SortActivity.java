package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_kmgevisc4);
        // getSortKey returns a fixed string for any pair of longs, so the call after
        // setContentView changes nothing.
        getSortKey(-4743372542712844739L, -567279193659911850L);
    }

    public static int getMaxItems(int first, int second) {
        return 1154638233;
    }

    public static String getSortKey(long first, long second) {
        return "ycjh";
    }
}
