// Stand-in for the junk-clean SDK's memory-scan screen (outside code that cannot be had): a plain
// page that names the scan it stands for.
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QfqScanRamActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("内存加速");
        setContentView(view);
    }
}
