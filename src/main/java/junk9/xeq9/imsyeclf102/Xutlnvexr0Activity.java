package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xutlnvexr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyName returns the same name for every label. The result is not stored.
        keyName(-1662454188204365182L);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_xutlnvexr0);
    }
    public static String keyName(long label) {
        return "pot";
    }
    /**
     * Returns a fixed weight for any arguments.
     */
    public static float readKeyWeight(
            boolean level, long weight) {
        return 0.87429214f;
    }
}
