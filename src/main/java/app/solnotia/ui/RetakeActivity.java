/*
 * Shows a two-column grid of age options, read from an asset JSON file, below a back button placed
 * under the status bar. initViews binds the views, wires the back button, then sets up the grid.
 * Picking an option starts AgeResultActivity with that option's age and closes this screen.
 */
package app.solnotia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.model2.ContentInfo;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.adapter.SelectAgeAdapter;
import app.identify.guide.ui.widget.decoration.GridItemDecoration;
import app.util8.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.main.identify.ui.face.activity.AgeResultActivity;

public class RetakeActivity extends BaseActivity2 {
    private AppCompatImageView backButton;
    private RecyclerView contentList;
    private SelectAgeAdapter ageAdapter;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        bindViews();
        bindClickEvents();
        setupContentList();
    }

    /**
     * 使用 id 绑定 View
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        contentList = findViewById(R.id.rv_content);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
    }

    /**
     * 返回点击
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 设置内容列表
     */
    private void setupContentList() {
        // The cast requires the back button's parent to be a RelativeLayout. Its top margin equals
        // the status bar height so the button clears the bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);

        // RecyclerView 设置
        contentList.setLayoutManager(new GridLayoutManager(this, 2));
        contentList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(18), 2, false));
        ageAdapter = new SelectAgeAdapter();
        contentList.setAdapter(ageAdapter);
        // The listener is attached before loadAgeData fills the adapter. A null ContentInfo is
        // ignored; otherwise its age goes in the "age" extra. finish() then removes this screen,
        // so going back from the result does not return here.
        ageAdapter.setItemClickListener(new SelectAgeAdapter.AgeSelectListener() {
            @Override
            public void onAgeSelected(ContentInfo contentInfo) {
                if (contentInfo != null) {
                    Intent intent = new Intent(RetakeActivity.this, AgeResultActivity.class);
                    intent.putExtra("age", contentInfo.getAge());
                    startActivity(intent);
                    finish();
                }
            }
        });

        // 加载数据
        loadAgeData();
    }

    /**
     * 加载年龄数据
     */
    private void loadAgeData() {
        // Any failure reading or parsing the asset is caught and printed, leaving the grid empty.
        // Null or empty text skips parsing entirely.
        try {
            String jsonData = FileUtils2.readAssetText(getApplicationContext(), "data/selectAgeData.json");
            if (!StringUtils.isEmpty(jsonData)) {
                // The TypeToken keeps the generic List<ContentInfo> type, so Gson builds
                // ContentInfo objects rather than plain maps.
                List<ContentInfo> contentInfoList = GsonUtils.fromJson(jsonData, new TypeToken<List<ContentInfo>>() {
                }.getType());

                if (ageAdapter != null) {
                    ageAdapter.setItems(contentInfoList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
}
