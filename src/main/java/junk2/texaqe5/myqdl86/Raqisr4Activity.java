/*
 * Android screen that calls a static helper returning a fixed float and then sets its layout.
 */
package junk2.texaqe5.myqdl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Raqisr4Activity extends Activity {
    /**
     * Neither long argument nor the normalized flag affects the returned value.
     */
    public static float getWeight(long first, long second, boolean normalized) {
        return 0.12968671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(4464255389834889299L, 5515877360614773709L, true);
        setContentView(R.layout.junk2_texaqe5_myqdl86_activity_raqisr4);
        
    }

}
