/*
 * Screen that inflates one fixed layout on creation; both helpers are stateless and return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PlainActivity extends Activity {

    public static String describeTitle() { return "emdvlc"; }
    /**
     * No arithmetic is done on count, index or limit, so any values, including a null mode, give
     * the same float.
     */
    public static float measureRatio(long count , long index , String mode , double limit ) { return 0.34227294F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1023535746799610353L , -6050177889235151412L , "udiniis" , 0.06132918068104187 );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_irfkcmq9);
    }

}
