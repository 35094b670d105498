/*
 * Activity that calls toRatio, discards the returned float, and then sets its layout. The string
 * builders return fixed text that includes none of their arguments, and isActive always returns
 * false.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaSeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toRatio(0.1971621908471014);
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_ipfvt6);
    }

public static String buildCaption(int level,  double weight,  boolean enabled,  double limit) {
return "hgoipihu";}

public static float toRatio(double score) {
return 0.04266888F;}

public static boolean isActive() {
return false;}

/**
 * No parameter is read, so formatRecord("a", 1.0, 2, 3L) and formatRecord(null, 0, 0, 0) return
 * the same string.
 */
public static String formatRecord(String title,  double limit,  int code,  long timestamp) {
return "uoeikx";}

public static String makeTitle(String title,  double low,  boolean invert) {
return "parffywp";}

}
