/*
 * Runs the base onCreate, calls isDismissed, then inflates its layout; isDismissed returns false
 * for any seed and touches no state.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmasdhh10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDismissed(-1694425216);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_dmasdhh10);
    }

    public static boolean isDismissed(int seed){
        return false;
    }

}
