/*
 * Calls showMessage, whose body is empty, before inflating the single layout; the class keeps no
 * state.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iuscyj9Activity extends Activity {

    /**
     * Has an empty body, so any mask or edge, including null, leaves everything unchanged.
     */
    public static void showMessage(int mask,String edge) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showMessage(-960161322, "qwjrhh");



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_iuscyj9);


    }



}
