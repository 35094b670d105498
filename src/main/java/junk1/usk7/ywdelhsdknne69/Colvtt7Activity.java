/*
 * Calls resize, whose body is empty, before inflating its layout, so the width and height passed
 * in change nothing; getFileName returns a fixed string for any version.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Colvtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(-874113226, 178660570);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_colvtt7);
    }

    public static String getFileName(String packageVersion) {
        return "iraydul";
    }

    public static void resize(int width, int height) {
    }
}
