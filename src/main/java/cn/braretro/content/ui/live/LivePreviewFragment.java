/*
 * Draw-widget fragment for the live preview screen. It turns on live mode, so the base class
 * creates the widget only after live-service registration succeeds. The params choose content and
 * channel type 2 and hide the channel name and follow control.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * live preview demo（直播间预览）
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        getTagName(0.12725008F);
        fragment.setArguments(args);
        return fragment;
    }

    public static String getTagName(float input) {
        return "katuttkg";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean shouldHideClose() {
        // True only inside LivePreviewActivity, which makes the base pass false to hideClose.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveMode() {
        // Makes startLoading register a live listener first; if registration fails, no widget is
        // created or attached.
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getTagName(0.3763858F);
        return params.drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static boolean checkEnabled(double factor, String tag) {
        return true;
    }
}
