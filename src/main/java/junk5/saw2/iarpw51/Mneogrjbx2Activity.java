/*
 * Displays a fixed layout after one call to checkState. All five helpers return literals that do
 * not depend on their arguments. isValid yields true and checkState yields false for every input,
 * so a caller branching on either always takes the same path.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mneogrjbx2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   checkState(1933978210, -1513226917, false, 3604061062126304581L);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_mneogrjbx2);
    }
        public static int getIndex(double id, float uid){
        return -364905387;
    }

    public static boolean isValid(double frame, long colorB, double gainX){
        return true;
    }

    public static boolean checkState(int buff, int acqWord, boolean timeHint, long strNum){
        return false;
    }

    public static int getCount(){
        return 1333011878;
    }

    public static long getSeed(long view, double countA){
        return 2582768030849812590L;
    }

}
