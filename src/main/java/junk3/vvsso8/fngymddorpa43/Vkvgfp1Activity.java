/*
 * Calls a static helper with literal arguments before setting the layout on creation, and discards
 * the float it returns. The five static helpers ignore their parameters: three return constants
 * and two have empty bodies.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vkvgfp1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreOption(false, "dmcwwfyyk");
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_vkvgfp1);

        }
public static float weighText(String key, long threshold, String name, double base) {
    return 0.15341431f;
        }
/**
 * Ignores total, so zero, negative and large values all produce the same result.
 */
public static int clampIndex(int total) {
    return 1183487881;
        }
public static void applyAdjust(float speed, int status, double ratio, long rate){
        }
public static void flush(){
        }
public static float scoreOption(boolean data, String key) {
    return 0.6590109f;
        }
    }
