/*
 * Calls getSuffix before loading one layout. getSuffix returns a fixed string, and getBias returns
 * a fixed negative long for any size.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khomd8Activity extends Activity {
    static public String getSuffix() {
        return "tau";
    }


    static public long getBias(int size) {
        return -9169610914472253802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_mej8_iprhj152_activity_khomd8);
    }

}
