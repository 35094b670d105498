/*
 * onCreate hands fixed values to recordEntry, then inflates its layout. recordEntry has an empty
 * body, and computeTotal returns one fixed long whatever flag, numbers or factor it receives, so
 * neither touches shared state.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opvtmsaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("duyt", true, "byxxob", -1680599782);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_opvtmsaj12);
    }

    public static long computeTotal(boolean flag, long first, long second, float factor) {
        return 6243231603203244893L;
    }

    public static void recordEntry(String key, boolean flag, String value, int count) {
        
    }
}
