/*
 * Calls a static pair check with literal arguments before inflating the layout when the activity
 * is created. The check returns false for any input, and its result is dropped.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yeoyqsjpb2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkPair(false, 0.5668376146047389, "duamvm", "fai");
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_yeoyqsjpb2);

        }
public static boolean checkPair(boolean count, double rate, String score, String threshold) {
    return false;
        }
    }
