package scancallback;

import android.content.Intent;

/**
 * Stand-in for the ML Kit QR scanner's result callback (MNMLKitScanner), under the name the app
 * calls it.
 */
public interface ScanCallback {
    void onActivityResult(int resultCode, Intent data);
}
