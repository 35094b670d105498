/*
 * Android screen that calls one static helper, which returns a fixed long whatever index, sequence
 * or scale it gets, and then inflates its layout.
 */
package junk4.dl6.pepnf101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhmnxin3Activity extends Activity {

    public static long calculateDelay(int index, int sequence, double scale) {
        return -2605315931323573083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(-680864322, 1550048103, 0.09502290302095895);

        setContentView(R.layout.junk4_dl6_pepnf101_activity_mhmnxin3);
    }
}
