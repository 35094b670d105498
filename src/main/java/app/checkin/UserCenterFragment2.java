/*
 * Builds a user-center page whose layout a subclass supplies, combining a settings menu list, a
 * feed ad slot, a popup ad and up to two task cards from the server. onCreateView inflates the
 * layout and reads ad gaps and ad codes from saved state or arguments. It then fills the menu,
 * lets the subclass set up its views, shows ads and requests tasks. Two flags gate the ads:
 * showing an ad clears its flag, and a delayed callback on the shared handler sets it again after
 * the configured gap, so ads come back on later visibility changes only once that gap has passed.
 * A menu tap goes first to the listener held by UserCenterManager, then to the built-in keys, then
 * to the onCustomAction hook.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import ads.loader.AdManager;
import app.sdk.core.model.TaskInfo;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import ads.holder.InfoViewHolder;
import ad.api.AdSdkFacade;
import ad.api.SplashAdController;
import app.ad.sdk.AdController;
import app.ad.sdk.AdGlobals;
import app.ad.sdk.AdUtils;
import app.ui.util.PageNavigator;
import app.user.AppContext;
import app.user.ImageLoaderUtil;
import model.MenuItem;
import app.user.UserCenterManager;

import app.ad.sdk.UpdateChecker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心公共页面2（带广告）
 */
public abstract class UserCenterFragment2 extends BaseFragment {

    // 关闭信息流广告最小间隔时间（单位：毫秒）
    private int feedAdGapTime = 0;

    // 广告信息流代码位key
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    // 关闭对话框广告最小间隔时间（单位：毫秒）
    private int dialogAdGapTime = 0;

    // 广告对话框代码位key
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Inflated layout root; findViewById reads through it and returns null until onCreateView has
     * set it.
     */
    private View rootView;
    /**
     * Replaced as a whole by local or observed items; the adapter reads it directly on every bind
     * and count, so each replacement is followed by notifyDataSetChanged.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * The same key carries seconds in the fragment arguments but milliseconds in saved state,
     * which is why restoring does not scale the value again.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * Time of the previous tap on the version item, compared with the next tap to detect a rapid
     * series.
     */
    private long lastClickTime = 0;
    /**
     * Consecutive version taps, each no more than 800 ms after the one before; reaching 7 opens
     * the debug page.
     */
    private long clickCount = 0;
    /**
     * Gate for the feed ad: cleared when the ad loads and set again by the handler after
     * feedAdGapTime.
     */
    private boolean feedAdEnabled = true;
    /**
     * Gate for the popup ad: cleared before it loads and reopened only after dismiss or error plus
     * dialogAdGapTime; it stays false when the gap is -1.
     */
    private boolean dialogAdEnabled = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; both cooldown callbacks go through it.
     */
    private Handler handler = new Handler();

    public UserCenterFragment2() {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Home lays its window out under the status bar; as BaseFragment does for its pages, the
        // page starts below the bar.
        applyStatusBarPadding(rootView);
        // Ad gaps and codes must be read before showAds and loadTaskItems use them, and setupMenu
        // needs rootView already assigned.
        onCreateView(savedInstanceState);
        setupMenu();
        // Subclass setup runs after the menu adapter is attached and before the ad and task steps
        // fill their containers.
        initViews();
        showAds();
        loadTaskItems();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending cooldown callbacks once the fragment is gone; they only set flags, so they
        // may still run while the view is recreated.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the page becomes visible the ads are tried again; the two gate flags decide
        // whether a new feed or popup ad actually loads.
        if (visible) {
            showAds();
        }
    }

    /**
     * Returns null before the view is inflated; showAds relies on that null to skip ad loading.
     */
    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    /**
     * The layout must hold a RecyclerView with id recyclerView, which setupMenu uses without a
     * null check; advertIv is optional because showAds returns when it is missing, and taskPnl is
     * read when task data arrives.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    // 显示广告位代码
    private void showAds() {
        try {
            // Returns quietly before the view exists, when the fragment is not added, or when the
            // layout has no ad container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            // With the global ad switch off, neither the feed ad nor the popup is loaded.
            if (!AdGlobals.getAdManager().isAdTurnOn()) {
                return;
            }

            // Each load starts the cooldown at once, so with the default 60000 ms gap, becoming
            // visible again 30 seconds later loads no new feed ad, while after 70 seconds it does.
            if (feedAdEnabled) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdWithListener(getActivity(), container, feedAdCode, null);
                // 开启定时器，一定时间后可以再次展示广告
                startFeedAdCooldown();
            }

            // The flag is cleared before the load so that another visibility change while the
            // popup is loading or on screen does not request a second one.
            if (visible && dialogAdEnabled) {
                // 在展示用户中心的情况下显示插屏广告
                dialogAdEnabled = false;
                AdManager.loadInteractionAdInternal(getActivity(), 2, interactionAdCode, true,
                        new SplashAdController.SplashAdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onDismiss() {
                                // Closing and failing both start the same cooldown, so a failed
                                // popup is retried no sooner than one that was shown.
                                startDialogAdCooldown();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                startDialogAdCooldown();
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 启动一个定时器，定时开启广告
    private void startFeedAdCooldown() {
        feedAdEnabled = false;
        // The delay is already in milliseconds from setup; a configured 60 seconds arrives here as
        // 60000.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void startDialogAdCooldown() {
        // 间隔时间小于0时，不再重新开启对话框广告
        if (dialogAdGapTime < 0) {
            // The flag then stays false, so with a gap of -1 the popup never returns for this
            // fragment instance.
            return;
        }

        dialogAdEnabled = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    private void onItemsLoaded(List<MenuItem> items) {
        // A null emission is ignored and the current list kept; an empty list is accepted and
        // clears the menu.
        if (items == null) {
            return;
        }

        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    private void setupMenu() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bindInfo(item.title, item.iconRes);
                // With no badge text the arrow icon shows and the text is blank; with a badge such
                // as "new" the arrow is hidden and the text reads "new".
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                holder.itemView.setOnClickListener(v -> {
                    UserCenterManager.OnMenuClickListener menuClickListener = manager.getMenuClickListener();
                    // A manager listener that returns true consumes the tap, and the built-in
                    // handling below is skipped.
                    if (menuClickListener != null && menuClickListener.onMenuClick(position, item)) {
                        return;
                    }

                    switch (item.key) {
                        case "agreement": // 用户协议
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "privacy": // 隐私政策
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        // Both keys lead to the same cash-out list page.
                        case "beanDetail": // 赚币明细
                        case "withdraw": // 提现记录
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "settings": // 应用设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission": // 权限管理
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback":// 意见反馈
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "person": // 信息绑定
                            PageNavigator.openBindPage(getActivity());
                            break;
                        case "version": // 版本信息
                            // A tap within 800 ms of the previous one counts up; a slower tap
                            // restarts the count at 1 and runs an update check. Seven quick taps
                            // in a row, counted 1 through 7, open the debug page and reset the
                            // count to 0, so another seven quick taps are needed to open it again.
                            if (System.currentTimeMillis() - lastClickTime <= 800) {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            } else {
                                clickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            }

                            // Set on every version tap, including the one that opens the debug
                            // page, so the 800 ms window always runs from the latest tap.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        // Keys not handled above go to the subclass hook.
                        default:
                            // 自定义菜单项
                            onCustomAction(item.key);
                            break;
                    }
                });

                // Called after the default click listener is set, so an override can replace the
                // click handling or change any view in the row.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };

        recyclerView.setAdapter(adapter);

        // A non-empty local list from the subclass replaces the server menu entirely, and the
        // manager's data is never observed. A null or empty list falls back to observing that
        // data, tied to the view lifecycle so updates stop when the view is destroyed.
        ArrayList<MenuItem> items = getLocalItems();
        if (items != null && !items.isEmpty()) {
            menuItems = items;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItems().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    // 子类实现本地自定义的菜单项
    public abstract ArrayList<MenuItem> getLocalItems();

    // 加载用户中心任务列表
    private void loadTaskItems() {
        // Task cards belong to the ad feature, so nothing is requested while ads are off.
        if (!AdGlobals.getAdManager().isAdTurnOn()) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the usercenter flag to the tabs endpoint; the reply is read as
        // model.tabs.usercenter holding a JSON array of task entries.
        AdSdkFacade.getConfigApi().postEvent(AppContext.getBaseUrl(), "v1/OtherTabs", data,
                new AdController.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A reply that lacks any of these levels leaves the task panel as it
                            // was.
                            JSONObject jsonObject = response == null ? null
                                    : response.optJSONObject("model").optJSONObject("tabs");
                            if (jsonObject != null && jsonObject.has("usercenter")) {
                                // The TypeToken supplies the generic element type so the entries
                                // are built as TaskInfo objects. A null or empty result returns
                                // before the panel is touched, so earlier cards stay.
                                ArrayList<TaskInfo> infoList = (ArrayList<TaskInfo>) QfqStringUtil.fromJson(jsonObject.opt("usercenter").toString(), new TypeToken<ArrayList<TaskInfo>>() {}.getType());
                                if (infoList == null || infoList.isEmpty()) {
                                    return;
                                }

                                LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                                // Cleared first so that a repeated load replaces the cards rather
                                // than appending to them.
                                layout.removeAllViews();
                                // Skipped entries do not count toward the limit of two: for tasks
                                // [A with action 4 and its app installed, B, C, D], A is skipped
                                // and B and C are shown.
                                for (TaskInfo info : infoList) {
                                    // 最多只有2个任务显示
                                    if (layout.getChildCount() >= 2) {
                                        break;
                                    }

                                    int action = info.action;
                                    // Download tasks, action 4, are hidden once their package is
                                    // present on the device.
                                    if (action == 4 && info.actionSetting != null
                                            && AdUtils.isPackageInstalled(getActivity(), info.actionSetting.packageName, "{}")) {
                                        continue;
                                    }

                                    // Inflated without a parent, so the root's layout attributes
                                    // are not applied and addView gives it the LinearLayout
                                    // defaults.
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    TextView infoTv = (TextView) view.findViewById(R.id.titleTv);
                                    infoTv.setText(info.title);

                                    TextView descTv = (TextView) view.findViewById(R.id.descTv);
                                    descTv.setText(info.desc);

                                    TextView actionTv = (TextView) view.findViewById(R.id.moreTv);
                                    // Download tasks get the download label; every other action
                                    // gets the view label.
                                    actionTv.setText(action == 4 ? "下载领取" : "立即查看");

                                    ImageLoaderUtil.loadImage(getActivity(), info.icon, (ImageView) view.findViewById(R.id.imageIv));
                                    view.setOnClickListener(v -> onTaskClicked(info, action, v));
                                    layout.addView(view);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMessage) {
                    }

                    // Without actionSetting a tap does nothing, not even the report. Actions 4, 7
                    // and 6 open their targets; any other action opens nothing but is still
                    // reported with the task id.
                    private void onTaskClicked(TaskInfo info, int action, View v) {
                        if (info.actionSetting == null) {
                            return;
                        }

                        switch (action) {
                            case 4: // 下载APP领取
                                AdUtils.openAdPage(getActivity(), info.actionSetting.url, info.actionSetting.name, "", "{}");
                                break;
                            case 7: // 跳转到某个页面
                                AdUtils.jumpToPage(1, info.actionSetting.url, null, getActivity());
                                break;
                            case 6: // 打开网页
                                PageNavigator.openWebPageWithTitle(getActivity(), info.actionSetting.url, info.title);
                                break;
                            default:
                                break;
                        }

                        // 数据上报
                        reportStatistic("usercenter_" + info.id, "");
                    }
                });
    }

    private void reportStatistic(String statisticId, String eventName) {
        // An empty id sends nothing; otherwise the event is posted and both callbacks ignore the
        // outcome.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("statisticid", statisticId);
            jsonObj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdkFacade.getConfigApi().postEvent(AppContext.getBaseUrl(), "home/Recommend2Summary0602", jsonObj, new AdController.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String errorMessage) {
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are stored already in milliseconds. The gate flags and click counters are not
        // saved, so after recreation both ads start enabled unless the dialog gap is -1.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Restoring uses the saved milliseconds as they are; only the argument path below converts
     * from seconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime == -1) {
                // 未设置间隔时间时，不弹出弹窗广告
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds are raised to at least 60 and scaled: 30 becomes 60000 ms, 120 becomes
                // 120000 ms, and a missing key reads 0 and becomes 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1. Any other value, including 0 or a negative such as -5,
                // is raised to 60 seconds below and becomes 60000 ms.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // 未设置间隔时间时，不弹出弹窗广告
                    dialogAdEnabled = false;
                }
            } else {
                // Without arguments, both ads use a 60-second gap and fixed default ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Receives the key of a tapped item that no manager listener consumed and no built-in key
     * matched; it does nothing by default.
     */
    public void onCustomAction(String key) {
    }

    // 为每一项menuItem单独绑定额外的信息
    public void onBindItemExtra(InfoViewHolder holder, MenuItem item) {
    }
}
