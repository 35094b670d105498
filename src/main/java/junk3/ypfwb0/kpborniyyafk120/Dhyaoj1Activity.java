/*
 * An activity whose onCreate only inflates its layout; open and close are not called here and
 * touch no resource.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhyaoj1Activity extends Activity {

    /**
     * Returns a fixed long for any path and ratio, even a null path.
     */
    public static long open(String path, float ratio) {
        return 5278605886830262181L;
    }

    public static long close() {
        return -9130758773094976696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_dhyaoj1);
    }
}
