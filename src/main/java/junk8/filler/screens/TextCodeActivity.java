package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TextCodeActivity extends Activity {

    /**
     * Returns a fixed negative code; value is not read, so null or empty text gives the same
     * result.
     */
    public static int codeForText(String value) {
        return -228455000; }

    /**
     * Returns a constant scale for any factor, score and id.
     */
    public static double scaleForText(
        String factor, double score, int id) {
        return 0.922031609640446; }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long stampForValues(
        boolean size, String total, String rate, double score) {
        return 6648273688483362974L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForText("lpg");
        setContentView(R.layout.junk8_fqlia8_sbeldpavc54_activity_hqxxf4);
    }
}
