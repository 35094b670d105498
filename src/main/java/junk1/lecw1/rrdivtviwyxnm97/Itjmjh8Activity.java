package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Itjmjh8Activity extends Activity {

    /**
     * The same float comes back for any label, count, id or name, including null strings.
     */
    public static float computeLayoutScore(String label, int count, long id, String name) {
        return 0.63725394F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutScore("tkw", 841063173, 656823012153845043L, "hngugv");
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_itjmjh8);
    }
}
