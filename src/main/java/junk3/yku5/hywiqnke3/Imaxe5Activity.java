/*
 * Activity that calls editRatio for a fixed id before setting its layout; editRatio and
 * defaultOpacity each return a constant, so the id has no effect on the result.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Imaxe5Activity extends Activity {
    public static float editRatio(String id) {
        return 0.61250186F;
    }

    public static double defaultOpacity() {
        return 0.37827533752678233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editRatio("ipuiw");
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_imaxe5);
    }

}
