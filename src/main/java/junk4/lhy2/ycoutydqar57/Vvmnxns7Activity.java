/*
 * Runs the base onCreate, inflates its layout, then calls getUploadRetries, which returns
 * 1382258187 every time; applyUploadFlags and recordUpload have empty bodies, so no state is kept.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vvmnxns7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_vvmnxns7);
        getUploadRetries();
    }

    public static void applyUploadFlags(boolean valid, boolean secure, float threshold, boolean enabled){

    }

    public static int getUploadRetries(){
        return 1382258187;
    }

    public static void recordUpload(int version, long ratio){

    }

}
