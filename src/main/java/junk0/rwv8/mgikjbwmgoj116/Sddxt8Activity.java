/*
 * Calls clearQueue, whose body is empty, and then inflates this activity's layout; there is no
 * queue or other state.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sddxt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; the layout inflation below is the only visible work.
        clearQueue();
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_sddxt8);
    }

    

    public static void clearQueue(){
    }
}
