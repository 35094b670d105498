/*
 * Calls the empty prime method before setting its layout, so creation only inflates the view.
 * scoreOf returns one fixed float for any pair of strings.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prime();
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_utxoa0);
    }

    public static void prime() {
    }
    public static float scoreOf(String first, String second) {
        return 0.4523396f;
    }

}
