/*
 * Android screen that shows one layout; onCreate first calls getCaption, drops its constant text
 * result, then sets the content view.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ayqusf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_ayqusf10);
    }

    public static String getCaption() {
        return "snoccug";
    }
}
