/*
 * Passes a negative size and a fixed string to an empty save method before inflating the layout;
 * the buffer flush method also has an empty body.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcodgjvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel(-1213591804, "hekxdp");
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_rcodgjvo6);
    }

    public static void flushBuffer(){

    }

    public static void saveLabel(int size, String c){

    }
}
