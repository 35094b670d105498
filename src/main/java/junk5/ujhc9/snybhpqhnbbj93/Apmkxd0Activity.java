/*
 * onCreate calls generateToken before inflating the layout. generateToken takes no input and
 * returns the same long on every call, so repeated tokens are identical.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Apmkxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_apmkxd0);
    }

    public static long generateToken() {
        return -7541003773037493923L;
    }
}
