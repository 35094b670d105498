/*
 * Fragment module registered as "QFQ_CERTIFICATE_SCAN" that returns a new CertificateScanFragment;
 * its static helpers each return a fixed value whatever their arguments.
 */
package app.module4;

import androidx.fragment.app.Fragment;

import app.identify.ui.CertificateScanFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module: certificate scan
 */
@QfqModule(ids = {"QFQ_CERTIFICATE_SCAN"})
public class CertificateScanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    // Always false, ignoring both arguments.
    public static boolean isScanReady(double noteArg1, float noteArg2) {
        return false;
    }

    // Always true, ignoring both arguments.
    public static boolean canScan(float noteArg1, long noteArg2) {
        return true;
    }

    public static double scanThreshold(float noteArg1, boolean noteArg2, float noteArg3, double noteArg4) {
        return 0.8568927285232633;
    }

    public static long scanTimeout() {
        return -4998298027760320451L;
    }
}
