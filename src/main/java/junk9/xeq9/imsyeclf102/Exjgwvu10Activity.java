package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exjgwvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_exjgwvu10);
    }
    /**
     * Returns the same message for any value, count and name. A null name is never dereferenced.
     */
    public static String buildMessage(
            float value, int count, String name) {
        return "ncjesd";
    }
}
