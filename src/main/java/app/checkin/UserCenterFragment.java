/*
 * Shows the signed-in user's coin balance, cash estimate and coins earned today, plus links to the
 * cash-out page. Views are wired in onCreateView, which also starts observing the coin data held
 * by UserCenterManager. Each loadData asks that manager to fetch fresh data, and the observer
 * redraws the numbers. Data is reloaded whenever the fragment becomes visible and on every resume
 * except the first. Fifteen quick taps on the coin icon open a debug page.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.R;
import app.model.ApiResponse;

import java.util.ArrayList;

import model.MenuItem;
import app.user.UserCenterManager;

import app.ui.util.PageNavigator;

import app.ad.sdk.AdGlobals;

@SensorsDataFragmentTitle(title = "gbuhhkdb8")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Starts true so the first onResume skips loadData, because initData already loaded during
     * onCreateView.
     */
    private boolean firstVisible;

    public UserCenterFragment() {
        labelFor(0.46220326F, "hckyscq");
        firstVisible = true;
    }

    /**
     * Always true, so every loadData fetches coin info.
     */
    public boolean needsLogin() {
        return true;
    }

    /**
     * Always false, so loadData never loads the withdraw list.
     */
    public boolean needsRefresh() {
        return false;
    }

    /**
     * Gives the fragment an empty argument bundle, while the overload below uses the caller's
     * bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        noteTime(-8431229692324865304L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        isFlagSet();
        return fragment;
    }

    private void initData() {
        loadData();
        isFlagSet();
        // Ties the observer to this fragment, so each coin fetch started by loadData ends up in
        // updateUserInfo.
        UserCenterManager.getInstance().observeCoinData(this, userInfoModelApiResponse -> updateUserInfo(userInfoModelApiResponse));
        scoreOf(0.22263795F);
    }

    private void updateUserInfo(ApiResponse userInfoModelApiResponse) {
        try {
            // A missing response or missing ext leaves the views as they were.
            if (userInfoModelApiResponse != null && userInfoModelApiResponse.ext != null) {
                scoreOf(0.52672815F);
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + userInfoModelApiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userInfoModelApiResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userInfoModelApiResponse.ext.getToday());
                scoreOf(0.11661935F);
                String dailyBeanStr = "今日获得" + userInfoModelApiResponse.ext.getToday() + "金币";
                // For 35 coins today the text is "今日获得35金币", which has length 8, so the span runs
                // from 4 to 6 and covers exactly "35".
                SpannableStringBuilder style = new SpannableStringBuilder(dailyBeanStr);
                // highlights the number between the leading four characters and the trailing two
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyBeanStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            // Any failure while filling the views is printed and skipped, and the views keep
            // whatever was already set.
            e.printStackTrace();
            return;
        }
        scoreOf(0.43520528F);
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        // Both the money panel and the withdraw button open the same cash-out page.
        PageNavigator.openCashout(getActivity());
    }

    private void onCoinClick(View view) {
        // A tap counts as quick when it comes within 800 ms of the previous tap. The first tap
        // always starts a new run, because lastClickTime2 starts at 0.
        boolean shouldRecord = System.currentTimeMillis() - lastClickTime2 > 800;
        if (shouldRecord) {
            scoreOf(0.66970325F);
            clickCount2 = 1;
        } else {
            clickCount2++;
            // fifteen quick taps on the coin icon open the debug panel
            boolean isDebugAction = clickCount2 == 15;
            if (isDebugAction) {
                isFlagSet();
                // Reset to 0, so carrying on with quick taps needs fifteen more before the page
                // opens again.
                clickCount2 = 0;
                PageNavigator.openDebugPage(getActivity());
            }
        }
        isFlagSet();
        // Updated on every tap, so the 800 ms gap is measured between consecutive taps, not from
        // the first one.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private long lastClickTime2;
    private long clickCount2;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Listeners and initData run after super.onCreateView, because the views must already
        // exist for findViewById.
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        isFlagSet();
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        initData();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Reloads each time the fragment becomes visible; the observer set in initData redraws the
        // values.
        if (isVisibleToUser) {
            loadData();
        }
        noteTime(5486514311163565543L);
    }

    @Override
    public void initViews() {
        // The flag is the negation of isAdTurnOn(). With the ad switch off it is true, so the
        // money, welfare and task panels are gone and the icon and app name are shown. With the
        // switch on it is the other way round.
        boolean isHiddenApp = !AdGlobals.getAdManager().isAdTurnOn();
        scoreOf(0.882004F);
        findViewById(R.id.moneyInfoPnl).setVisibility(isHiddenApp ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isHiddenApp? View.GONE:View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isHiddenApp ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isHiddenApp ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isHiddenApp ? View.VISIBLE : View.GONE);
        labelFor(0.30775857F, "fqewiq");
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreOf(0.01205349F);
        // Every resume after the first refreshes the data.
        if (!firstVisible) {
            loadData();
        }
        firstVisible = false;
        isFlagSet();
    }

    public void loadData() {
        if (needsLogin()) {
            UserCenterManager.getInstance().fetchCoinInfo();
        }
        noteTime(5623168198394231983L);
        if (needsRefresh()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static void noteTime(long value) {
    }

    public static String labelFor(float weight, String key) {
        return "votbxsqipo";
    }

    public static double scoreOf(float weight) {
        return 0.9588744287118139;
    }

    @Override
    public ArrayList<MenuItem> getLocalItems() {
        ArrayList<MenuItem> menuItems = null;
        return menuItems;
    }
}
