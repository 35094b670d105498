/*
 * Activity that calls applyConfig with fixed dimensions and a name, then inflates its layout.
 * applyConfig has an empty body, so the call changes no state.
 */
package junk0.gb2.xwrrkqxy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txqdxngkg5Activity extends Activity {

	
	public static void applyConfig(int width, int height, int depth, String name) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyConfig(-1853711910, 630935686, -1837411100, "wxt");
        setContentView(R.layout.junk0_gb2_xwrrkqxy100_activity_txqdxngkg5);
    }


}
