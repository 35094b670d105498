package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/** Stand-in for the Pangle content (DP) SDK: IDPNewsListener, with only the members this app calls. */
public abstract class IDPNewsListener {
    public void onDPRequestStart(Map<String, Object> map) {}
    public void onDPRequestSuccess(List<Map<String, Object>> list) {}
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {}
    public void onDPNewsItemClick(Map<String, Object> map) {}
    public void onDPVideoOver(Map<String, Object> map) {}
    public void onDPVideoPlay(Map<String, Object> map) {}
    public void onDPVideoPause(Map<String, Object> map) {}
    public void onDPVideoContinue(Map<String, Object> map) {}
    public void onDPReportResult(boolean result, Map<String, Object> map) {}
    public void onDPRefreshFinish() {}
    public void onDPNewsDetailExit(Map<String, Object> map) {}
    public void onDPNewsDetailEnter(Map<String, Object> map) {}
    public void onDPNewsLike(Map<String, Object> map, IDPNativeData data) {}
    public void onDPNewsFavor(Map<String, Object> map, IDPNativeData data) {}
}
