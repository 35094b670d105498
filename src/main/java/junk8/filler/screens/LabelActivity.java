package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    /**
     * Empty body, so all four arguments are accepted and dropped.
     */
    public static void notifyChange(
        boolean code, long weight, long id, int rate) {
        }

    /**
     * Returns the same label for every id.
     */
    public static String labelForCode(int id) {
        return "gwx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(232536568);
        setContentView(R.layout.junk8_fqlia8_sbeldpavc54_activity_kogvpbgao3);
    }
}
