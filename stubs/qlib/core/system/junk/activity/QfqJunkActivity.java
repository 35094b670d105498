// Stand-in for the junk-clean SDK's clean screen (outside code that cannot be had): a plain page
// that names the clean it stands for.
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QfqJunkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("垃圾清理");
        setContentView(view);
    }
}
