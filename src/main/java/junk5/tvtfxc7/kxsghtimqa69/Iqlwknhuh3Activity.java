/*
 * Inflates its layout on creation and does nothing else. logEvent has an empty body, and
 * buildLabel and formatTag each return one fixed string whatever numbers they are given.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iqlwknhuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_iqlwknhuh3);
    }

    public static void logEvent(String name, float value) {
        
    }

    public static String buildLabel(int first, int second, int third) {
        return "ahfstkdxy";
    }

    public static String formatTag(int value) {
        return "notjrm";
    }
}
