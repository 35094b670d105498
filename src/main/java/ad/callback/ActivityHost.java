/*
 * Host callback that gives ad code an Activity and a Fragment, and lets it report errors.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity3();

    void notifyError(String errMsg, int errCode);

    Fragment getFragment();
}
