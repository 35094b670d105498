/*
 * Passes two strings and a double to a static method with an empty body, then shows a fixed
 * layout.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ypysprbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypysprbw9Activity.applyStringValues("awvorpxey", "vrlgdf", 0.8159023424794279);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_ypysprbw9);
    }

    /**
     * The body is empty, so the strings, even null ones, and the double are never read.
     */
    public static void applyStringValues(String aParam1, String aParam2, double aParam3) {
    }

}
