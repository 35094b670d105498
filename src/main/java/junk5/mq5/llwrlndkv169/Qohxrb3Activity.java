/*
 * Shows a fixed layout on creation and then calls measureWeight. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qohxrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_qohxrb3);
        // Runs after the layout is set. The double it returns is dropped.
        measureWeight(0.47938910866302964, true);
    }
    public static double measureWeight(double factor, boolean flag) {
        return 0.5685265515766972;
    }

    public static long parseStamp(String label) {
        return -7984698105878040258L;
    }


}
