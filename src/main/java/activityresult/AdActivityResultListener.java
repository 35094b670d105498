package activityresult;

import android.content.Intent;

/**
 * Result of a screen started through ActivityResultUtils.
 */
public interface AdActivityResultListener {
    void onActivityResult(int requestCode, Intent intent);
}
