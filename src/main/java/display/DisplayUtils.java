package display;

import app.core.MainActivity;

import ads.config.AdEventListener;

/**
 * 把 SDK 登录结果转给主页：登录成功后主页加载菜单、初始化 tab
 */
public class DisplayUtils implements AdEventListener {

    private final MainActivity activity;

    public DisplayUtils(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean ready) {
        activity.onMainReadyChanged(ready);
    }

    @Override
    public void onError(String message) {
    }
}
