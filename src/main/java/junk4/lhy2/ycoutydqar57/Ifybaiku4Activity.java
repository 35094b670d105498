/*
 * Runs the base onCreate, calls getShareCount with fixed values, then inflates its layout;
 * getShareCount ignores all four arguments and returns -204159690 every time.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ifybaiku4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getShareCount(true, 0.5430795F, 0.67540944F, 0.20765460511098188);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_ifybaiku4);
    }

    public static int getShareCount(boolean valid, float interval, float offset, double delay){
        return -204159690;
    }

}
