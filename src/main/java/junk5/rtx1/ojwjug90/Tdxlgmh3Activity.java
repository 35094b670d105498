/*
 * Inflates this Activity's layout after calling checkSignature, whose boolean result is discarded.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tdxlgmh3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSignature("ndrjahptm", "jvnclysm");

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_tdxlgmh3);

    }

    /**
     * Returns true for every pair of strings, null included; neither signature nor sessionToken is
     * read.
     */
    public static boolean checkSignature(String signature, String sessionToken) {
        return true;
    }
}
