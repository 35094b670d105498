/*
 * Screen that inflates one fixed layout on creation after one call to a stateless helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StaticActivity extends Activity {

    /**
     * Returns the same float for any value, count or flag.
     */
    public static float scaleFactor(float value , int count , boolean isVisible ) { return 0.56149685F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.720595F , 356589869 , false );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_wajjeo2);
    }

}
