/*
 * Inflates a layout and afterwards calls loadTitle, whose string is not assigned; fetchDeadline,
 * computeDiscount and loadTitle all return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nexogv1_gaqhxp21_activity_lvsnhb0);

        loadTitle();
    }

    public static long fetchDeadline() {
        return -4150971988251194157L;
    }

    /**
     * All four string arguments may be null or empty without changing the result, since none is
     * read.
     */
    public static double computeDiscount(String label, String payload, String metric, String token) {
        return 0.07587576894762715;
    }

    public static String loadTitle() {
        return "sfopejjyx";
    }
}
