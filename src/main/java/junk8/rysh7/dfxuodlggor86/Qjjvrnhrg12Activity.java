package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjjvrnhrg12Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_qjjvrnhrg12);
        // Called after the layout is set; the result is discarded and validateInput reads no view,
        // so its place relative to setContentView does not matter.
        validateInput(354873774, "mtdoq", -6022933353111440339L, 0.09708482f);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int pickIndex(int instanceDescriptor1, long memberEntry1, long memberName, boolean inputStream) {
        int socketChannel0 = 791126058;
        return socketChannel0;
    }

    /**
     * Returns true for every input, a null string and a NaN float included.
     */
    public static boolean validateInput(int agreement, String initialParticipant, long calendar, float fields99) {
        boolean listener = true;
        return listener;
    }

    public static double computeRatio(long steadyStateSolver2) {
        double refundTransaction5 = 0.024229949979192034;
        return refundTransaction5;
    }
}
