/*
 * Builds a home screen that shows identification features as a grid, with a history row, a feed
 * ad, a search button, a first-run guide and a delayed prompt to add a home-screen widget. Two
 * arguments drive it: a style number and a comma-separated list of type IDs. onCreateView binds
 * the views, sets the grid shape, builds one item per feature from parallel resource arrays, keeps
 * only the listed IDs, gives each item a layout and span, then themes the history row. The first
 * onResume shows the guide and the widget prompt to logged-in users. Whenever IdentifyHelper's
 * shared busyState turns true, it is cleared and the ad reloads.
 */
package app.identify.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.model2.FunctionItem;
import com.scan.housekeeper.R;
import app.identify.dialog.AppWidgetDialog;
import app.identify.adapter.IdentifyTypeAdapter;
import app.identify.ui2.CitySearchActivity;
import app.identify.ui2.MeasureHistoryActivity;
import fentanex.sxlwem1.yhsm8.wgvqd8.yhsm8.widget.ScanAppWidget;
import app.identify.guide.IndexGuideView;
import app.identify.guide.ui.widget.decoration.GridSpacingItemDecoration;

import plib.core.common.widget.ad.PubFeedAdView;

import app.config2.ServiceManager;

import ad.AdErrorDispatcher;
import ad.AdEvents;

import app.core2.AccessTokenManager;
import app.core2.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyFragment extends BaseFragment {
    /**
     * Used when the arguments are absent or lack the style key. Values 3, 4 and 5 pick their own
     * resources, and every other value gets the style 2 handling.
     */
    private int styleType = 2;
    /**
     * Comma-separated type IDs from the arguments. When null or empty, loadTypes adds nothing and
     * the grid stays empty.
     */
    private String typeIds;

    // v2 图标
    private final int[] iconsV2 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };

    // v2 背景
    private final int[] bgsV2 = new int[]{
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    // v3 图标
    private final int[] iconsV3 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v3,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };

    // v3 背景
    private final int[] bgsV3 = new int[]{
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    // v4 图标
    private final int[] iconsV4 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    // v5 图标
    private final int[] iconsV5 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v5,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            R.drawable.pub_identify_4_count_icon_v5
    };

    // v5 背景
    private final int[] bgsV5 = new int[]{
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff9942_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10ce90_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg
    };

    /**
     * Entry i of this array and of each icon and background array belongs to typeIdOrder[i], and
     * every one of them holds 12 entries. Adding a feature means extending all of them at the same
     * index, for every style, or loadTypes indexes past the end.
     */
    private int[] nameResIds = new int[]{
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_one_key_to_count
    };

    /**
     * Type IDs in construction order. Index 0 is ID 7, which assignViewTypes treats as the measure
     * entry, matching the measure name at nameResIds[0]. The order shown on screen comes from
     * typeIds, not from this array.
     */
    private int[] typeIdOrder = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};

    /**
     * Items shown in the grid, in typeIds order. The list is created on the first load and cleared
     * on later loads, so the same list object is reused.
     */
    private List<FunctionItem> filteredTypes;

    private IdentifyTypeAdapter adapter;

    private NestedScrollView scrollView;
    private LinearLayout historyLayout;
    private TextView historyContent;
    private ImageView historyIcon;
    private PubFeedAdView adView;
    private RecyclerView recyclerView;

    private IndexGuideView guideView;
    private AppWidgetDialog tipDialog;
    /**
     * Kept in a field so onDestroy can remove this exact instance from busyState.
     */
    private Observer<Boolean> statusObserver;
    /**
     * Makes initAfterResume run once per fragment instance, not on every return to the screen.
     */
    private boolean hasResumed = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The helper gets the host activity before the arguments are read and the views are built.
        IdentifyHelper.getInstance().setActivity(getActivity());
        if (getArguments() != null) {
            styleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        // Order matters. initViews assigns recyclerView and the history views that
        // setupRecyclerView and applyStyleTheme use. setupRecyclerView creates the adapter that
        // assignViewTypes fills. loadTypes creates filteredTypes, which assignViewTypes iterates.
        initViews();
        setupRecyclerView();
        loadTypes();
        assignViewTypes();
        applyStyleTheme();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer that assignViewTypes registered. The field stays null if that
        // registration was never reached.
        if (statusObserver != null) {
            IdentifyHelper.getInstance().busyState.removeObserver(statusObserver);
        }
    }

    private void initViews() {
        ((Button) findViewById(R.id.btn)).setOnClickListener(this::onButtonClick);
        adView = findViewById(R.id.pub_feed_ad_view);
        historyIcon = findViewById(R.id.iv_history_icon);
        historyContent = findViewById(R.id.tv_history_content);
        scrollView = findViewById(R.id.nested_scroll_view_parent);
        // Ad show events are ignored, while errors and clicks go to AdErrorDispatcher with the
        // listener itself passed as the source.
        adView.setListener(new AdEvents.AdViewListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                AdErrorDispatcher.onError(this, code, msg);
            }

            @Override
            public void onAdClicked() {
                AdErrorDispatcher.onAdClicked(this);
            }
        });
        // First ad load. reloadAdView loads again each time busyState turns true.
        adView.loadAd();

        recyclerView = findViewById(R.id.rv_content);
        historyLayout = findViewById(R.id.ll_history_record);
        // Tapping the history row opens the history screen through openHistory.
        QfqFunctionUtil.setClickEvent(historyLayout, () -> openHistory());
    }

    /**
     * 根据styleType动态设置UI
     */
    private void applyStyleTheme() {
        int historyColor;
        Drawable historyBg;
        int historyResId;
        // Each case picks the history row's text color, rounded background and icon, plus the
        // scroll view's background. Style 5 alone uses a tinted page background, and all other
        // styles use white.
        switch (styleType) {
            case 3:
                // 样式3，白色背景，记录文字为(#ff5a5a5a)
                historyColor = getResources().getColor(R.color.pub_identify_ff5a5a5a);
                // 样式3，记录背景（#f2f8ff），8dp圆角
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                // 样式3，图标为pub_identify_4_history_icon_v3
                historyResId = R.drawable.pub_identify_4_history_icon_v3;
                scrollView.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 4:
                // 样式4，白色背景，记录文字为(#ff2a2b2b)
                historyColor = getResources().getColor(R.color.pub_identify_ff2a2b2b);
                // 样式4，记录背景（#f2f7ff），8dp圆角
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                // 样式4，图标为pub_identify_4_history_icon_v4
                historyResId = R.drawable.pub_identify_4_history_icon_v4;
                scrollView.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
                // 样式5，浅色背景（#fff2f7ff），记录文字为(#ff222222)
                historyColor = getResources().getColor(R.color.pub_identify_ff222222);
                // 样式5，记录背景（#ffffff），8dp圆角
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                // 样式5，图标为pub_identify_4_history_icon_v4
                historyResId = R.drawable.pub_identify_4_history_icon_v4;
                scrollView.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            case 2:
            default:
                // 样式2及其他，白色背景，记录文字为白色
                historyColor = getResources().getColor(R.color.pub_identify_ffffffff);
                // 记录背景（#91c9ff），8dp圆角
                historyBg = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                // 图标为pub_identify_4_history_icon_v2
                historyResId = R.drawable.pub_identify_4_history_icon_v2;
                scrollView.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }
        // Any exception here is printed and swallowed, so a failure leaves the history row with
        // its layout defaults instead of crashing the screen.
        try {
            historyLayout.setBackground(historyBg);
            historyContent.setTextColor(historyColor);
            historyIcon.setImageResource(historyResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onButtonClick(View view) {
        // The top button opens the city search screen.
        Intent intent = new Intent(getContext(), CitySearchActivity.class);
        startActivity(intent);
    }

    private void loadTypes() {
        List<FunctionItem> allTypes = new ArrayList<>();

        int[] icons;
        int[] bgs;

        // Style 4 has no background array, so bgs stays null and its items get no background
        // resource. Any value other than 3, 4 or 5 uses the v2 icons and backgrounds.
        if (styleType == 3) {
            icons = iconsV3;
            bgs = bgsV3;
        } else if (styleType == 4) {
            icons = iconsV4;
            bgs = null;
        } else if (styleType == 5) {
            icons = iconsV5;
            bgs = bgsV5;
        } else {
            // 其他样式：使用 v2 风格
            icons = iconsV2;
            bgs = bgsV2;
        }

        // Builds one item per index from the parallel arrays. For example, i = 1 gives type ID 1
        // with the QR code name and the current style's QR code icon.
        for (int i = 0; i < typeIdOrder.length; i++) {
            FunctionItem item = new FunctionItem(
                    typeIdOrder[i],
                    getResources().getString(nameResIds[i]),
                    icons[i]
            );
            // Only style 4 skips this step, since it is the only case where bgs is null.
            if (bgs != null) {
                item.setBgResId(bgs[i]);
            }
            allTypes.add(item);
        }

        if (filteredTypes == null) {
            filteredTypes = new ArrayList<>();
        }
        filteredTypes.clear();

        // Trace: typeIds "5,7,5" adds the animal item (ID 5), then measure (ID 7), then the same
        // animal object again. The order follows the string, IDs not in typeIdOrder add nothing,
        // and empty pieces such as those from ",," are skipped.
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                String[] typesStr = typeIds.split(",");
                for (int i = 0; i < typesStr.length; i++) {
                    if (!StringUtils.isEmpty(typesStr[i])) {
                        // parseInt throws on a non-numeric or space-padded piece such as " 3". The
                        // catch ends parsing there, and items already added stay in the list.
                        int typeIdTemp = Integer.parseInt(typesStr[i]);
                        for (FunctionItem item : allTypes) {
                            if (item.getType() == typeIdTemp) {
                                filteredTypes.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void setupRecyclerView() {
        // Style 4 gets 3 columns with 10dp spacing, and all other styles get 2 columns with 15dp
        // spacing. The spans set in assignViewTypes equal these column counts, so the measure item
        // is given a full row's span.
        if (styleType == 4) {
            // 样式四：3列网格
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3));
        } else {
            // 其他样式：2列网格，15dp间距
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), 2));
        }
        // The adapter also receives styleType, alongside the per-item layouts set later.
        adapter = new IdentifyTypeAdapter(this, styleType);
        recyclerView.setAdapter(adapter);
    }

    private void assignViewTypes() {
        // Each item's view type is a layout resource. ID 7, the measure entry, gets its own layout
        // in styles 4 and 5 and a full-row span in every style except 3. Style 3 uses one layout
        // for all items and sets no span.
        for (FunctionItem item : filteredTypes) {
            if (styleType == 4) {
                // 样式四：measure占3列
                if (item.getType() == 7) { // TYPE_MEASURE
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                // 样式五：measure占2列
                if (item.getType() == 7) { // TYPE_MEASURE
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_measure_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 3) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                // 其他样式: measure占双列
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // In the onCreateView order, setupRecyclerView has already created the adapter by this
        // point.
        if (adapter != null) {
            adapter.setItems(filteredTypes);
        }
        // Tokens for keys 1 and 2 are requested only when needsRefresh reports that they need it,
        // and null is passed as the second argument.
        if (AccessTokenManager.getInstance().needsRefresh(1)) {
            AccessTokenManager.getInstance().requestAccessToken(1, null);
        }
        if (AccessTokenManager.getInstance().needsRefresh(2)) {
            AccessTokenManager.getInstance().requestAccessToken(2, null);
        }
        try {
            if (statusObserver == null) {
                statusObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Reacts only to true. Writing false back notifies observers again with
                        // false, which this check ignores, so one true causes exactly one ad
                        // reload.
                        if (aBoolean != null && aBoolean) {
                            IdentifyHelper.getInstance().busyState.setValue(false);
                            reloadAdView();
                        }
                    }
                };
            }
            // Bound to the view lifecycle, so delivery stops when the view is destroyed. LiveData
            // delivers an already-true value once the owner becomes active, which triggers a
            // reload right away.
            IdentifyHelper.getInstance().busyState.observe(getViewLifecycleOwner(), statusObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These argument keys must match the ones read in onCreateView. A null typeIds gives an empty
     * grid, and a missing style falls back to 2.
     */
    public static IdentifyFragment newInstance(int styleType, String typeIds) {
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt("indexStyleType", styleType);
        args.putString("typeIds", typeIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes return here, so the guide and widget prompt are attempted only on the
        // first resume.
        if (hasResumed) {
            return;
        }
        hasResumed = true;
        initAfterResume();
    }

    private void reloadAdView() {
        try {
            // adView is null before initViews runs. Exceptions from loadAd are printed and
            // swallowed.
            if (adView != null) {
                adView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAfterResume() {
        showGuideIfNeeded();
        // The widget prompt is shown only when an auth service exists and reports a login. The
        // check runs once, on the first resume.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLogin()) {
            showWidgetTip(getContext());
        }
    }

    private void showGuideIfNeeded() {
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLogin()) {
            final MMKV mmkv = MMKV.defaultMMKV();
            // The flag is read with a default of false, so the guide shows until something stores
            // true under "isShowGuide". This fragment only reads the flag.
            if (!mmkv.decodeBool("isShowGuide", false)) {
                guideView = new IndexGuideView(getApplicationContext());
                // The guide is built with the application context and added over the activity's
                // content view, outside this fragment's own layout.
                guideView.show((ViewGroup) getActivity().findViewById(android.R.id.content));
            }
        }
    }

    // 未添加桌面小组件时，延迟3秒弹出提示
    private void showWidgetTip(Context context) {
        // Nothing is scheduled when the widget is already added. The check uses the context passed
        // in at call time.
        if (!ScanAppWidget.isWidgetAdded(context)) {
            if (handler == null) {
                handler = new Handler();
            }
            // The widget check happens now, but the dialog appears 3000 ms later. By then the
            // fragment may be gone, so the runnable checks again that the fragment is still added,
            // its child fragment manager alive and the dialog not already added. This avoids a
            // second show under the tag "appWidgetTip".
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isAdded()) {
                        return;
                    }
                    // The dialog is created on first use and kept in a field, so later runs reuse
                    // the same instance.
                    if (tipDialog == null) {
                        tipDialog = new AppWidgetDialog();
                    }
                    if (!getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
                        tipDialog.show(getChildFragmentManager(), "appWidgetTip");
                    }
                }
            }, 3000);
        }
    }

    private void openHistory() {
        // Opens the history screen. It is reached only from the history row's click handler set in
        // initViews.
        Intent intent = new Intent(getContext(), MeasureHistoryActivity.class);
        startActivity(intent);
    }
}
