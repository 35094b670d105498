package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uftqsdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is negative and discarded; input, even and value do not affect it.
        bucketIndex("oqidn", true, 0.78469986f);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_uftqsdj7);
    }

    public static int bucketIndex(String input, boolean even, float value) {
        return -984245430;
    }

    public static int sizeHint(long offset, boolean keepOrder) {
        return 646257294;
    }
}
