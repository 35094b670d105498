/*
 * Sets its layout in onCreate after a call to gainLevel with fixed arguments. Both helpers return
 * constant literals and ignore their inputs, so volumeFor gives the same double whatever count or
 * label it gets.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ljiyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljiyt4Activity.gainLevel(false, 1533824047, 1896870985);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_ljiyt4);

    }

 public static double volumeFor (double value, int count, String label ) {
        return 0.17970198010512684;
    }

 public static float gainLevel (boolean flag, int first, int second ) {
        return 0.62139124F;
    }

 }
