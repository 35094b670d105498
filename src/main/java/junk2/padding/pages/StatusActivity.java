/*
 * Shows one fixed layout. onCreate inflates it first and then calls getStatusCode, which returns a
 * constant for either flag value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

    public static int getStatusCode(boolean isVisible) {
        return -772007031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_dfeeueyo6);
        // Runs after setContentView, and its result is dropped.
        getStatusCode(false);
    }

}
