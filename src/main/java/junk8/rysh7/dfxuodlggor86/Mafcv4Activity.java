package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mafcv4Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept; checkRange returns true for any double and int, so the values
        // passed bound nothing.
        checkRange(0.03963374550692378, 360975074);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_mafcv4);
    }

    public static boolean checkRange(double betweenness, int eventRecord) {
        boolean articulationPoint = true;
        return articulationPoint;
    }

    /**
     * Ignores its three arguments and returns one fixed negative int.
     */
    public static int countMatches(String nation, int accumulator, int text) {
        int evaluation = -2011049348;
        return evaluation;
    }

    public static String getTag() {
        String laneRecord = "buee";
        return laneRecord;
    }

    public static int hashFlags(boolean formatStyle2, long sample, String forest) {
        int options = -88501100;
        return options;
    }

    /**
     * Empty body; index is read nowhere.
     */
    public static void resetIndex(int index) {
    }
}
