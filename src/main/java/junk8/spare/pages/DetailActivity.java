/*
 * Sets one layout after calling showDetailRow, whose body is empty, so the id and cell sizes
 * passed to it affect nothing on screen.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetailRow(4495691114286261213L,1041606834, 1261555185);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_qrttc9);
    }

    public static void showDetailRow(long id, int cellWidth, int cellHeight) {

    }
}
