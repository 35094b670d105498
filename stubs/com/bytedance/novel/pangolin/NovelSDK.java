package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Pangle novel SDK: NovelSDK, with only the members this app calls. The novel
 * service is not rebuilt: its fragment is a plain view, and the novel page is not opened.
 */
public class NovelSDK {

    public static final NovelSDK INSTANCE = new NovelSDK();

    private PangolinDocker docker;

    /** The novel service is not rebuilt: attach keeps the docker and reports whether it has a config file. */
    public void attach(PangolinDocker docker, Context context) {
        this.docker = docker;
        NovelConfig config = docker.config;
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(context != null && config.jsonFileName != null);
        }
    }

    public Fragment getNovelFragment() {
        return new PlainFragment();
    }

    public void openNovelPage(Context context) {
    }

    public static class PlainFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setText("小说");
            return view;
        }
    }
}
