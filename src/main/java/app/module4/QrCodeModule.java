/*
 * Fragment module registered as "QFQ_GENERATE_QR_CODE" that returns a new CreateQrCodeFragment;
 * the static helpers ignore their arguments and return fixed values.
 */
package app.module4;

import androidx.fragment.app.Fragment;

import app.identify.ui.CreateQrCodeFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module: QR code generation
 */
@QfqModule(ids = {"QFQ_GENERATE_QR_CODE"})
public class QrCodeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance();
    }

    // Has an empty body.
    public static void resetQr() {
    }

    // Returns the same constant for any arguments.
    public static double qrScale(String noteArg1, long noteArg2, String noteArg3, String noteArg4) {
        return 0.6370191883404878;
    }

    public static double qrMargin(float noteArg1, int noteArg2) {
        return 0.7599199416344525;
    }

    public static boolean isQrInverted(double noteArg1, int noteArg2, String noteArg3) {
        return false;
    }
}
