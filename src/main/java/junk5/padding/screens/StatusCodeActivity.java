/*
 * Calls getStatusCode and then shows a fixed layout; each helper, the getters and the hash and
 * route builders alike, returns a literal that no argument influences.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusCodeActivity extends Activity {

    public static String getAlias(){String result="yalcappb";return result;}

    public static String getRouteKey(boolean flag, long stamp, String path){String result="rhpjmgqti";return result;}

    public static int getStatusCode(){int result=-261811151;return result;}

    /**
     * The hash seed is the same for any three strings and factor, so distinct inputs get equal
     * seeds.
     */
    public static long computeHashSeed(String first, String second, String third, double factor){long result=4065126974561326375l;return result;}

    public static long getBuildStamp(){long result=-4204548179145329464l;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_peovrwfaw4);
    }

}
