/*
 * Only inflates its layout on creation. The static resetCamera has an empty body and is not called
 * here.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_kleykwlmj11);
    }

    public static void resetCamera() {
    }
}
