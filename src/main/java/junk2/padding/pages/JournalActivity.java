/*
 * Shows one fixed layout. The static helpers return literals and read none of their parameters.
 * onCreate calls getBalance once before inflating the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class JournalActivity extends Activity {

    public static String getJournalType(boolean section) {
        return "irnn";
    }

    /**
     * Gives the same negative id for any flag, number or token string, including a null token.
     */
    public static long getEntryId(boolean history, int csrf, String securityToken) {
        return -5398874935548373571L;
    }

    public static int getEntryOrder(String addTable, double axes) {
        return -1037175301;
    }

    public static float getBalance(double longitude, boolean useParallel, long skewness) {
        return 0.9492415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance value that comes back is not stored, so these arguments do not affect the
        // screen.
        getBalance(0.4924681836642174d, true, -4458094441947126711L);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_jjkss10);
    }

}
