package qlib.core.kssdk.ui.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Kuaishou feed page of the vendor content library, which can't be had here: a
 * fragment that carries the content id and shows an empty page.
 */
public class QfqKsFeedPageFragment extends Fragment {

    public static QfqKsFeedPageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong("contentId", contentId);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
