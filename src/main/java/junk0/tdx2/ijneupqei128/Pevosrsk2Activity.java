/*
 * Shows a fixed layout on creation after calling selectSlot, whose int result is dropped.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pevosrsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, "gunjgx");
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_pevosrsk2);
    }

    public static int selectSlot(boolean flag, String name) {
        return -382063236;
    }

    /**
     * The body is empty, so the enabled flag changes no mode or field.
     */
    public static void toggleMode(boolean enabled) {}

}
