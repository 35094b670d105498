/*
 * Shows one fixed layout after onCreate calls readTag. Every static method here returns a literal
 * with no shared state: readTag a short string, mixLevel and readAlpha floats, readCount a
 * negative int.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadTagActivity extends Activity {

    public static String readTag(){
        return "fka";
    }

    /**
     * All four parameters are ignored, so any mode or scope yields the same float.
     */
    public static float mixLevel(float token, int label, long mode, boolean scope){
        return 0.85465205F;
    }

    public static float readAlpha(){
        return 0.39871848F;
    }

    public static int readCount(){
        return -204148290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_jsupq2);
    }


}
