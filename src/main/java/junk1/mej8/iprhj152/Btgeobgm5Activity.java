/*
 * Loads one layout, then calls getHeader with two longs and a double. getAlias and getHeader each
 * return a fixed string, independent of the type, user id or timestamps given.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Btgeobgm5Activity extends Activity {
    static public String getAlias(String type, long userId) {
        return "yla";
    }


    static public String getHeader(long baseTimestamp, double multiplier, long baseTimestamp2) {
        return "kotdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_btgeobgm5);
        getHeader(1249662032399824423L, 0.3594251039413764, 8062983937830325202L);
    }

}
