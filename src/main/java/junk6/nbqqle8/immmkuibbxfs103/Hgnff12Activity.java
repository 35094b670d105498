/*
 * Displays an Android screen from one layout. hashLabel returns one fixed int whatever value and
 * label it gets, and defaultName always yields the same string.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hgnff12Activity extends Activity {
    public static int hashLabel(float value, String label) {
        return -187609701;
    }

    public static String defaultName() {
        return "ibutkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.16684318F, "cwnoufdvxi");
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_hgnff12);
    }
}
