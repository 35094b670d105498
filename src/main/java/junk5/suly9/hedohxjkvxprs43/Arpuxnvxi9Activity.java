/*
 * Displays a fixed layout after one call to getExpiry. The five helpers each return a literal, two
 * floats, two longs and one string, none derived from parameters, so a null sizeType or pathList
 * is accepted without error.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Arpuxnvxi9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The result is dropped before the layout is set.
   getExpiry(true, "rkopwix", 0.33278924f);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_arpuxnvxi9);
    }
        public static float getVolume(float filename, long dateAddedS, double height){
        return 0.29386264f;
    }

    public static long getBaseTime(){
        return -6795548546177151608L;
    }

    public static String getSummary(int binWidth, double depth2, long depth1){
        return "xwkqjrw";
    }

    public static long getExpiry(boolean inStream, String sizeType, float statYear){
        return -3203999496361381312L;
    }

    public static float getOpacity(String pathList, long statMonth, float newColor, float secondsIcon){
        return 0.16845334f;
    }

}
