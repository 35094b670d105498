/*
 * Shows one screen: onCreate calls scoreValue, discards its result, which is a fixed float for any
 * long, and then inflates the layout.
 */
package junk7.mnsr5.kcbkkdekfkso9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbqvbi2Activity extends Activity {

    public Vbqvbi2Activity(){
        super();
    }
    public static float scoreValue(long value)
    {
        return 0.9859352F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreValue(-2457998175255830825L);
setContentView(R.layout.junk7_mnsr5_kcbkkdekfkso9_activity_vbqvbi2);
}
}
