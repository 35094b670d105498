/*
 * Shows one screen from its layout after calling isReady, whose false result is not checked, so
 * the layout is set either way. The build helpers return fixed strings whatever their inputs.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yyylumla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyylumla6Activity.isReady();
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_yyylumla6);
    }

    public static String buildCode(float bias, long delay, float level) {
        return "uln";
    }

    public static String buildTag(String prefix, boolean dry, String suffix) {
        return "phmxkrmvwv";
    }

    public static boolean isReady() {
        return false;
    }

}
