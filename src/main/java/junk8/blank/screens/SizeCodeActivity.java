package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SizeCodeActivity extends Activity {

    /**
     * Returns the same short name for all three numeric inputs.
     */
    public static String nameForValues(
        double path, double size, float rate) {
        return "yrws"; }

    /**
     * Has no effect, and a null version is accepted.
     */
    public static void recordEntry(double id, double modified, String version) {
        }

    /**
     * Returns a constant positive code.
     */
    public static int sizeCode() { return 1902751699; }

    /**
     * Returns a fixed ratio for any four inputs, a null name included.
     */
    public static double factorForValues(
        double modified, String name, long id, double rate) {
        return 0.30396594596599924; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCode();
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_wdlqp3);
    }
}
