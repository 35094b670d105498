package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Pangle content (DP) SDK: IDPWidget, with only the members this app calls. Its
 * fragment is a plain view naming the content that the outside service would show.
 */
public class IDPWidget {

    private final PlainFragment fragment = new PlainFragment();
    private int currentPage;

    public IDPWidget(String label) {
        Bundle args = new Bundle();
        args.putString("label", label);
        fragment.setArguments(args);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public boolean canBackPress() {
        return true;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public void destroy() {
    }

    public static class PlainFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(getArguments() == null ? "" : getArguments().getString("label"));
            return view;
        }
    }
}
