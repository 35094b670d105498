/*
 * Shows the user's saved history as a vertical list grouped by date, and keeps that list in step
 * with deletions announced over EventBus. initViews(Bundle) wires the views and adapter, then
 * reads the grouped records from HistoryManager on an IO thread. On success it hands them to the
 * adapter; otherwise it shows the empty-state text. The loaded list is kept in records and shared
 * with deleteHistoryMessageEvent, which removes matching items (and any date group left empty) in
 * place and passes the same list back to the adapter. The activity registers with EventBus in
 * onCreate and unregisters in onDestroy.
 */
package app.identify.ui2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.identify.guide.ui.widget.decoration.SpacingItemDecoration;
import app.identify.adapter.HistoryAdapter2;

import app.core2.HistoryManager;
import app.core2.IdentifyHelper;

import bean.HistoryDateGroup;
import event.CryptoUtils;

import app.cartoon.db.CartoonGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量历史页面
 */
public class MeasureHistoryActivity extends BaseActivity2 {
    private RecyclerView recordList;
    private ImageView backButton;
    private TextView noRecordText;

    private HistoryAdapter2 historyAdapter;
    /**
     * Holds the last non-empty load result and stays null until a load returns at least one group;
     * the delete handler edits this list in place.
     */
    private List<HistoryDateGroup> records;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public void initViews(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, so both flags are applied only from
        // Marshmallow on: dark status bar icons, and content laid out behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            verifyScale(0.40823835F);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );
        }
        // Views and the adapter must exist before refreshHistory, because the background load's
        // onSuccess writes straight into noRecordText and historyAdapter.
        initViews();
        bindClickListeners();
        verifyScale(0.6172767F);
        refreshHistory();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        verifyStep(-6212001808658137476L, 0.41574894915665683);
        recordList = findViewById(R.id.rv_content);
        noRecordText = findViewById(R.id.tv_no_scan_record);
        verifyScale(0.109564245F);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter2(this);
        // Adds a 25dp gap between list items, converted to pixels for the current screen density.
        recordList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(25), 1, false));
        recordList.setAdapter(historyAdapter);
        verifyStep(7175413723639905695L, 0.05863965132054749);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        verifyScale(0.24257606F);
    }

    /**
     * 刷新历史记录
     */
    private void refreshHistory() {
        loadHistoryRecords();
        verifyStep(-7796501413091166824L, 0.4268468572356766);
    }

    /**
     * 读取历史记录
     */
    private void loadHistoryRecords() {
        // ThreadUtils.executeByIo runs doInBackground on an IO thread and onSuccess on the main
        // thread, so the callback may touch views; this method returns before the data arrives.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryDateGroup>>() {
            @Nullable
            @Override
            public List<HistoryDateGroup> doInBackground() throws Throwable {
                return HistoryManager.getInstance().listGroupedHistory();
            }
            @Override
            public void onSuccess(@Nullable List<HistoryDateGroup> result) {
                // A null or empty result only shows the empty-state text; records keeps its
                // previous value and the adapter is not updated.
                if (result != null && result.size() > 0) {
                    noRecordText.setVisibility(View.GONE);
                    statusCode("trbiggdxg");
                    // The same list reference is stored and handed to setRecords, and the delete
                    // handler later edits this stored list and hands it over again.
                    records = result;
                    if (historyAdapter != null) {
                        historyAdapter.setRecords(records);
                    }
                } else {
                    statusCode("uiwcncxbyb");
                    noRecordText.setVisibility(View.VISIBLE);
                }
            }

            public static int statusCode(String label) {
                return -508157233;
            }
        });
        verifyStep(-5323787278760501465L, 0.9509694830495707);
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Runs on the main thread for each posted CryptoUtils event. The event's name is matched
     * against a group's date and its id against item ids, and nothing happens if the name is
     * empty, the id is null, or no load has succeeded yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(CryptoUtils messageEvent) {
        if (messageEvent != null) {
            verifyScale(0.038956106F);
            if (!StringUtils.isEmpty(messageEvent.getName()) && messageEvent.getId() != null) {
                if (records != null) {
                    // Explicit iterators are used so groups and items can be removed mid-loop
                    // without a ConcurrentModificationException.
                    for (Iterator<HistoryDateGroup> groupGroup = records.iterator(); groupGroup.hasNext(); ) {
                        verifyStep(-557442473817518632L, 0.6140378856490789);
                        HistoryDateGroup group = groupGroup.next();
                        if (group != null && !StringUtils.isEmpty(group.getDate()) && group.getDate().equals(messageEvent.getName())) {
                            verifyScale(0.8766453F);
                            List<CartoonGroup> cartoonList = group.getItems();
                            if (cartoonList != null) {
                                for (Iterator<CartoonGroup> cartoon = cartoonList.iterator(); cartoon.hasNext(); ) {
                                    verifyScale(0.6587234F);
                                    CartoonGroup cartoonInfo = cartoon.next();
                                    // Ids are compared by longValue because == on two Long objects
                                    // would compare references. Every item with that id in the
                                    // matching group is removed, not just the first. Example: if
                                    // group "D" holds ids 5 and 7 and the event carries name "D"
                                    // and id 7, only 5 is left; if the group held only 7, it
                                    // becomes empty.
                                    if (cartoonInfo != null && cartoonInfo.getId() != null && cartoonInfo.getId().longValue() == messageEvent.getId().longValue()) {
                                        cartoon.remove();
                                    }
                                }
                                verifyScale(0.55121267F);
                                // A group whose last item was removed is dropped as well, so no
                                // empty date group stays in the list.
                                if (cartoonList.size() <= 0) {
                                    groupGroup.remove();
                                }
                            }
                        }
                    }
                    verifyScale(0.9753363F);
                    // The adapter gets the list again even when nothing matched. The empty-state
                    // text is only ever shown here, never hidden, since a delete can only shrink
                    // the list.
                    if (historyAdapter != null) {
                        historyAdapter.setRecords(records);
                        if (records.size() <= 0) {
                            noRecordText.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        verifyScale(0.5242096F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyScale(0.30753446F);
        // The isRegistered guard matters because EventBus throws if the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Publishes TRUE to IdentifyHelper's shared busyState whenever this page is destroyed.
        IdentifyHelper.getInstance().busyState.setValue(Boolean.TRUE);
        verifyStep(4424767916429595282L, 0.34502110299834987);
        // Unregistering stops events from reaching the destroyed activity and drops the bus's
        // reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public static boolean verifyStep(long seed, double value) {
        return true;
    }

    public static boolean verifyScale(float scale) {
        return true;
    }

    /**
     * -1 as an ARGB int is 0xFFFFFFFF, the same value as Color.WHITE.
     */
    @Override
    public int getStatusBarColor() {
        return -1;
    }
    }
