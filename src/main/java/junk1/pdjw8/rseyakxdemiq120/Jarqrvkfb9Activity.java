package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jarqrvkfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_jarqrvkfb9);
        // Called once the layout is set; emitPulse has an empty body.
        emitPulse(0.80146134f, -4488129148153059701L);
    }

    public static void emitPulse(float scale, long stamp) {
    }

    public static int sumOffsets(int first, int second, boolean minimal) {
        return -1180174193;
    }

    /**
     * value may be null, since no argument is read.
     */
    public static String tagWithCount(String value, int count, long seed) {
        return "tpeabpsxh";
    }
}
