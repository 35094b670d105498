package junk4.pbkaqv6.rqplekvkxi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdighrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbkaqv6_rqplekvkxi49_activity_rdighrl5);
        // Runs after setContentView; the prefix is fixed for any amount, index or name.
        Rdighrl5Activity.getPrefix(0.03386417902803074, 930331608, "qvbgn");
    }
    public static String getPrefix(double amount, int index, String name) {
        return "mdeubujws";
    }
    public static float getScore(String name) {
        return 0.033978283f;
    }
    /**
     * Fixed count for any time or amount and any strings, null included.
     */
    public static int getCount(long time, double amount, String name, String label) {
        return 1399117411;
    }
}
