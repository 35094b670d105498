/*
 * Calls numberValue before setting its layout and discards the int. Each helper returns a fixed
 * literal. lengthValue and numberValue take no arguments, and flagRate and realAmount ignore
 * theirs.
 */
package junk3.afed6.mxpcyj99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mctowf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 311999440 is not stored, so this call leaves the activity unchanged.
        numberValue();
        setContentView(R.layout.junk3_afed6_mxpcyj99_activity_mctowf4);
    }

    /**
     * Always false, whatever packNeed, weightImage or measureFactor hold.
     */
    public static boolean flagRate(long packNeed, float weightImage, int measureFactor) {
        boolean themeImage = false;
        return themeImage;
    }

    public static double realAmount(boolean labelWeight, double tokenLevel, boolean listFile, boolean valueWeight) {
        double idCount = 0.7771561310948444;
        return idCount;
    }

    /**
     * Returns the negative constant -1796143546 on every call.
     */
    public static int lengthValue() {
        int countIndex = -1796143546;
        return countIndex;
    }

    public static int numberValue() {
        int rowScore = 311999440;
        return rowScore;
    }
}
