/*
 * Shows the novel SDK's fragment inside this fragment's frame and pads the frame's first child
 * down by the status bar height. newInstance builds the fragment with an empty argument bundle.
 * onCreateView first swaps the SDK fragment into the frame, then posts the padding step so that it
 * runs on a later pass.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import app.util2.FragmentReplacer;

import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 小说列表
 */
public class NovelListFragment extends BaseFragment {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        getSeedFloat(-812247474, -8448291294258378129L, 0.9714708024405908);

        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getSeedLong(1165775276, 0.42182399802142445, "iwlow");
        // The child fragment manager ties the SDK fragment to this fragment, and R.id.novel_frame
        // must be present in fragment_novel_list for findViewById below.
        FragmentReplacer.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());

        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
        // Posted rather than called directly, so the padding is applied after the current pass. It
        // reads the frame's children as they are at that moment.
        frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        getSeedFloat(1123147416, 2825372667879311436L, 0.7077256146319533);
    }

    /**
     * 给 FrameLayout 的第一个子 View 顶部留出状态栏高度
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // With no child yet, nothing is padded and the step is not retried.
        if (frameLayout.getChildCount() > 0) {
            getSeedLong(1701914002, 0.7344472018618828, "undk");
            int resourceHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
            View childAt = frameLayout.getChildAt(0);
            // Overwrites all four paddings: top becomes the status bar height and left, right and
            // bottom become zero.
            childAt.setPadding(0, resourceHeight, 0, 0);
        }
    }

    public static float getSeedFloat(int first, long second, double third) {
        return 0.35896575f;
    }

    public static long getSeedLong(int first, double second, String third) {
        return 3353266378552829655L;
    }
}
