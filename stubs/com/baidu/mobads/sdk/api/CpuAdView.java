package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK: CpuAdView, with only the members this app calls. */
public class CpuAdView extends android.widget.FrameLayout {
    public CpuAdView(android.app.Activity a0, java.lang.String a1, int a2, com.baidu.mobads.sdk.api.CPUWebAdRequestParam a3, com.baidu.mobads.sdk.api.CpuAdView.CpuAdViewInternalStatusListener a4) { super(a0); }

    public interface CpuAdViewInternalStatusListener {
    void loadDataError(String s);
    void onAdClick();
    void onAdImpression(String s);
    void onContentClick();
    void onContentImpression(String s);
    void onExitLp();
    void onLpContentStatus(java.util.Map<String, Object> map);
    }
    public void requestData() {  }
}
