/*
 * Inflates its layout in onCreate and then calls a static helper that returns the same fixed
 * string for any code, keeping no state.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ebyca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_ebyca8);
        describeCode(917782063);
    }

    public static String describeCode(int code) {
        return "vnyjlxugee";
    }
}
