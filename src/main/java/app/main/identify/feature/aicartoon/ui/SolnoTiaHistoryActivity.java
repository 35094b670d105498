/*
 * Shows a paged list of cartoon history records that HistoryManager loads on an IO thread, with
 * pull-to-refresh, load-more and a dialog that deletes all records. initViews binds the views,
 * wires the listeners, then starts the first load, which also requests an ad when the user is
 * logged in. It registers with EventBus so that a REFRESH_AI_CARTOON_HISTORY event starts a
 * refresh from page one. The shared page field drives both the query and whether results replace
 * or extend the adapter's items.
 */
package app.main.identify.feature.aicartoon.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.activity.BaseActivity2;
import app.main.identify.R;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.adapter.HistoryAdapter;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.dialog.ClearHistoryDialog;
import app.identify.dialog.LoadingDialog;
import app.identify.guide.ui.widget.decoration.SpacingItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import app.config2.ServiceManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui.builder.PanelBuilder;

import app.core2.HistoryManager;

import app.cartoon.db.CartoonHistory;

import event.HistoryEvent;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SolnoTiaHistoryActivity extends BaseActivity2 {

    /**
     * One-based page index: reset to 1 on refresh and incremented on load-more. It is read again
     * in onSuccess, so its value when the query finishes decides between replacing and appending.
     */
    private int page = 1;
    private int pageSize = 10;
    private LoadingDialog loadingDialog;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView historyList;
    private HistoryAdapter historyAdapter;
    private ImageView backView;
    private ImageView deleteView;
    private ClearHistoryDialog clearDialog;
    
    private void requestHistory() {
        // The ad is requested only when both services exist and the user is logged in; the loading
        // dialog and the data load run either way.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()
                && ServiceManager.getAdService() != null) {
            PanelBuilder builder = new PanelBuilder(this);

            builder.setContentKey("history_newinteraction");

            ServiceManager.getAdService().loadAd(builder, null);
        }
        showLoading();
        loadHistoryData();
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        bindViews();
        initListeners();
        requestHistory();
        // Skips registering when already registered, since EventBus rejects a second registration
        // of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.iv_delete);
        historyList = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.smart_refresh);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter();
        historyList.setAdapter(historyAdapter);
        // Adds 15dp of spacing between rows.
        historyList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
    }


    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(deleteView, this::showClearDialog);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout layout) {
                page = 1;
                loadHistoryData();
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout layout) {
                // The page advances before the query, so the first load-more after a refresh asks
                // queryPage for page 2 with size 10.
                page++;
                loadHistoryData();
            }
        });
    }

    private void loadHistoryData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CartoonHistory>>() {
            @Override
            public List<CartoonHistory> doInBackground() throws Throwable {
                // Runs off the main thread and reads page when it executes, not when the task was
                // created.
                return HistoryManager.getInstance().queryPage(page, pageSize);
            }

            @Override
            public void onSuccess(List<CartoonHistory> result) {
                // Finishing both refresh and load-more stops whichever indicator is active. A null
                // result or a missing adapter still stops the indicators but leaves the list as it
                // is.
                dismissLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (result == null || historyAdapter == null) return;
                // The first page replaces the list, later pages are appended
                if (page == 1) {
                    historyAdapter.setItems(result);
                } else {
                    historyAdapter.addItems(result);
                }
            }
        });
    }

    private void onBackClicked() {
        finish();
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added, so repeated calls never stack a second copy.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showClearDialog() {
        // The dialog and its listener are built once and reused on later clicks.
        if (clearDialog == null) {
            clearDialog = new ClearHistoryDialog();
            clearDialog.setClearListener(new ClearHistoryDialog.ClearListener() {
                @Override
                public void clear() {
                    // Empties the visible list first, then deletes every stored record. The page
                    // field is not reset here.
                    if (historyAdapter != null) {
                        historyAdapter.clearItems();
                    }
                    HistoryManager.getInstance().deleteAllRecords();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !clearDialog.isAdded()) {
            clearDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, which matches the guarded registration in initViews.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(HistoryEvent msg) {

        // Ignores events without an action. Only the exact refresh action triggers autoRefresh,
        // which leads to onRefresh, resets page to 1 and replaces the list.
        if (msg == null || StringUtils.isEmpty(msg.action)) {
            return;
        }

        if (msg.action.equals("REFRESH_AI_CARTOON_HISTORY")) {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }

    }

}
