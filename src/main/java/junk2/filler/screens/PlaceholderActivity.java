/*
 * Screen that inflates one fixed layout on creation after a single stateless helper call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PlaceholderActivity extends Activity {

    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int selectMode(boolean isActive ) { return 1564295528; }
    public static double parseWeight(String input ) { return 0.571586145217947; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_pifuj5);
    }

}
