/*
 * Shows one fixed layout. onCreate calls getQueueSize, which returns a constant for any input,
 * before inflating it.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class QueueActivity extends Activity {

    public static int getQueueSize(long value) {
        return 1045777469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size returned is dropped.
        getQueueSize(433673943435866524L);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_dtvabhp9);
    }

}
