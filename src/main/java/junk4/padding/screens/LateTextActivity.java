/*
 * Sets one fixed layout when the activity is created, then calls a name helper that returns a
 * fixed string. All three helpers return constant strings and never read their arguments, so null
 * text is accepted.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class LateTextActivity extends Activity {

    public static String fixedLabel(float height, float width) {
        return "tyccnnl";
    }

    public static String fixedName(boolean valid, String text, boolean other) {
        return "ocevdfhdwn";
    }

    public static String fixedTitle(float weight, double depth, long delay) {
        return "orhnnakqmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_kwvikgg3);
        fixedName(false, "dolwjy", false);
    }

}
