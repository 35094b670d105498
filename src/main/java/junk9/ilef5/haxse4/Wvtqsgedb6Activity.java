/*
 * Calls buildMessage with fixed names and numbers, throws the string away and then sets its
 * layout. buildMessage returns the same literal for any name, speed, threshold or kind.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvtqsgedb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("xoyow", 0.5381392957532587, 0.5090347998581404, "uvjmxypwi");
        setContentView(R.layout.junk9_ilef5_haxse4_activity_wvtqsgedb6);
    }

    public static String buildMessage(String name, double speed, double threshold, String kind){
        return "jcecxgkxya";
	}
}
