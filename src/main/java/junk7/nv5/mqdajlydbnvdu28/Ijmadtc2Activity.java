/*
 * Shows one screen: after inflating the layout, onCreate calls countItems and discards the fixed
 * int it returns. The other helpers also return constants regardless of their arguments:
 * checkReady answers false for every input, and scoreRow and readLimit return fixed floats.
 */
package junk7.nv5.mqdajlydbnvdu28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijmadtc2Activity extends Activity {

    public Ijmadtc2Activity(){
        super();
    }
    public static float scoreRow( boolean enabled, String key,
            String value, int row) {

        return 0.45431805F;
    }
    public static float readLimit(){
        return 0.23316634F;
    }

    public static boolean checkReady(boolean enabled, long start, long end,
         float progress)
    {
        return false;
    }

    public static int countItems()
    {

        return 674641725;
    }
    @Override
    public void onCreate(Bundle longer) {
        super.onCreate(longer);
        setContentView(R.layout.junk7_nv5_mqdajlydbnvdu28_activity_ijmadtc2);
        countItems();
    }
}
