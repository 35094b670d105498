package qlib.core.kssdk.ui.video;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Kuaishou content page of the vendor content library, which can't be had here: a
 * fragment that carries the content id and shows an empty page.
 */
public class QfqKsContentPageFragment extends Fragment {

    public static QfqKsContentPageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong("contentId", contentId);
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
