/*
 * Displays a fixed layout after calling setLevel, whose body is empty. getScale returns one float
 * literal for any inputs, and no state is shared between them.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mipgv7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   setLevel(-614005813);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_mipgv7);
    }
        public static float getScale(double commandWord, long whileCount, float sizeY, float sOpBounds){
        return 0.8598115f;
    }

    public static void setLevel(int lenFolded){

    }

}
