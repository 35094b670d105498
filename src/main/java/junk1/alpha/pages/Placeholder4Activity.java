/*
 * Shows one screen from a fixed layout after calling isReady, which takes no input and always
 * reports true. The boolean it returns does not change anything in onCreate.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_lliori4);
    }

    public static boolean isReady() {
        return true;
    }
}
