/*
 * Calls isMatched with fixed values before inflating its layout; isMatched answers false for any
 * count, text or value, so nothing in onCreate branches on it.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rodcmnnkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rodcmnnkv4Activity.isMatched(-309882007, "hluw", -2514689270118645820L);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_rodcmnnkv4);
    }

    public static boolean isMatched(int count, java.lang.String text, long value) {
        return false;
    }

}
