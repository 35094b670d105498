/*
 * Activity that shows one fixed layout, first calling getLabel and dropping its constant string
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores its key, so this call changes nothing.
        LabelActivity.getLabel("nxb");
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_agujj4);
    }

    /**
     * Empty body; none of the arguments has any effect.
     */
    public static void applyPreset(float seconds, double cycles, String taskId) {
    }

    public static String getLabel(String key) {
        return "tvepom";
    }

}
