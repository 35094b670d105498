/*
 * Calls getVideoDuration with a literal before inflating one fixed layout. That helper returns a
 * constant negative long for any string, null included.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Daeevhgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoDuration("mnbtheglu");
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_daeevhgb1);
    }

    public static long getVideoDuration(String seed) { return -1292507812944498932L; }

}
