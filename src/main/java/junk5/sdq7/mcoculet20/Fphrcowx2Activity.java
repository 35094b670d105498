/*
 * Displays a fixed layout on creation after one call to isExpired, which returns false for any
 * timestamp and whose result is discarded.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fphrcowx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7622886541818027693L);
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_fphrcowx2);
    }
    public static boolean isExpired(long longParam0)  { return false; }
}
