/*
 * Shows a grid of up to five function tiles whose icons, tile backgrounds, item layouts and column
 * count all depend on a style number, keeping only the tiles whose type codes appear in a
 * comma-separated id string. onCreateView reads both values from the arguments written by
 * newInstance, then finds the views, creates the adapter before building items so buildItems can
 * hand its filtered list over, observes a shared failure flag, colours the background and loads a
 * feed ad. Each time that shared flag turns true, the observer sets it back to false and reloads
 * the ad; onDestroyView detaches the observer.
 */
package app.identify.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseFragment;
import com.scan.housekeeper.R;
import app.model2.FunctionItem;
import app.identify.adapter.IdentifyTypeAdapter;
import app.identify.guide.ui.widget.decoration.GridSpacingItemDecoration;

import app.core2.IdentifyHelper;

import plib.core.common.widget.ad.PubFeedAdView;

public class AiFunctionFragment extends BaseFragment {
    /**
     * Selects the visual set: 3, 4 and 5 have their own resources, and any other value, including
     * this default of 2, falls to the V2 arrays and layout.
     */
    private int styleType = 2;
    private NestedScrollView scrollView;
    private PubFeedAdView feedAdView;
    private Observer<Boolean> stateObserver;
    private RecyclerView recyclerView;
    private LinearLayout contentLayout;
    /**
     * Created once and cleared on every buildItems call instead of being replaced, then passed to
     * the adapter.
     */
    private List<FunctionItem> filteredItems;
    private IdentifyTypeAdapter adapter;
    /**
     * Comma-separated type codes; their order sets the tile order, and null or empty means no
     * tiles are kept.
     */
    private String typeIds;

    /**
     * This and every other icon, background and title array run parallel to itemTypeCodes: index i
     * in each describes the same tile, so they must all keep five entries in the same order.
     */
    private final int[] iconsV2 = new int[]{
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };

    private final int[] itemBackgroundsV2 = new int[]{
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    private final int[] iconsV3 = new int[]{
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };

    private final int[] itemBackgroundsV3 = new int[]{
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    private final int[] iconsV4 = new int[]{
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * Style 4 pairs these icons with no background array, so its tiles get no background id set.
     */
    private final int[] iconsV5 = new int[]{
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            R.drawable.pub_identify_4_count_icon_v5
    };

    private final int[] itemBackgroundsV5 = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff9942_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10ce90_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg
    };
    private int[] titleResIds = new int[]{
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_one_key_to_count
    };
    /**
     * Codes that typeIds is matched against; for example, "10" keeps the tile at index 0, built
     * from the first title, icon and background. A code of 0 would drop that tile before
     * filtering.
     */
    private int[] itemTypeCodes = new int[]{10, 9, 8, 11, 12};

    private void observeState() {
        try {
            if(stateObserver == null) {
                 // Built only once so that onDestroyView removes the same instance that was
                 // registered.
                 stateObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean isFailed) {
                        if (isFailed != null) {
                            // reset the flag and reload the feed ad
                            if (isFailed) {
                                // Resetting before the reload means the false callback this causes
                                // does nothing, and only a later true triggers another reload.
                                IdentifyHelper.getInstance().failedState.setValue(false);
                                loadFeedAd();
                            }
                        }
                    }
                };
            }
            // Tied to the view lifecycle, so delivery stops once the view is destroyed; if there
            // is no view, getViewLifecycleOwner throws and the catch swallows it, leaving no
            // observer.
            IdentifyHelper.getInstance().failedState.observe(getViewLifecycleOwner(), stateObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void findViews() {
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        feedAdView = (PubFeedAdView) findViewById(R.id.pub_feed_ad_view);
        getSpacingRatio(-574896405);
        scrollView = (NestedScrollView) findViewById(R.id.nested_scroll_view);
    }

    private void applyBackground() {
        // Every style gets the first colour except style 5, which gets its own.
        int bgColor = R.color.pub_identify_ffffffff;
        if (styleType == 5) {
            bgColor = R.color.pub_identify_fff2f7ff;
        }
        if (bgColor != 0) {
            try {
                getRatio();
                // scrollView comes from findViews, so this must run after it.
                scrollView.setBackgroundColor(getResources().getColor(bgColor));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getRatio();
    }

    /**
     * Keeping both values in the arguments lets them survive the system recreating the fragment;
     * onCreateView reads them back with a default of 2 for the style.
     */
    public static AiFunctionFragment newInstance(int styleType, String typeIds) {
        Bundle args = new Bundle();
        getRatio();
        args.putInt("styleType", styleType);
        args.putString("typeIds", typeIds);
        AiFunctionFragment fragment = new AiFunctionFragment();
        fragment.setArguments(args);
        getRatio();
        return fragment;
    }

    private void buildItems() {
        List<FunctionItem> items = new ArrayList<>();
        isFlagEnabled(0.2616327340451393, false);
        int[] icons;
        int[] backgrounds = null;
        // Style 3 and 5 take icons and backgrounds, 4 takes icons only, and anything else takes
        // the V2 pair.
        if(styleType == 3) {
            icons = iconsV3;
            backgrounds = itemBackgroundsV3;
        }else if(styleType == 4){
            getRatio();
            icons = iconsV4;
        }else if(styleType == 5){
            icons = iconsV5;
            backgrounds = itemBackgroundsV5;
        }else {
            getRatio();
            icons = iconsV2;
            backgrounds = itemBackgroundsV2;
        }

        for (int i = 0; i < itemTypeCodes.length; i++) {
            getRatio();
            int typeCode = itemTypeCodes[i];
            if (typeCode != 0) {
                // The title and icon are taken from the same index as the type code, which is why
                // the arrays must stay aligned.
                FunctionItem item = new FunctionItem(typeCode, getResources().getString(titleResIds[i]), icons[i]);
                if(backgrounds != null) {
                    getSpacingRatio(1329710979);
                    item.setBgResId(backgrounds[i]);
                }
                items.add(item);
            }
        }
        getRatio();
        if(filteredItems == null) {
            filteredItems = new ArrayList<>();
        }
        filteredItems.clear();
        getSpacingRatio(-1601725258);
        // Tiles are kept in typeIds order, not array order: "11,10" keeps the temperature tile and
        // then the painter tile, and a repeated id adds the same tile twice. A part that is not a
        // number makes parseInt throw, which ends the loop and keeps only the tiles matched before
        // it.
        if (!StringUtils.isEmpty(typeIds)) {
            try{
                String[] typeIdArray = typeIds.split(",");
                for (int i = 0; i < typeIdArray.length; i++) {
                    getSpacingRatio(2081009214);
                    String typeIdTemp = typeIdArray[i];
                    if (!StringUtils.isEmpty(typeIdTemp)) {
                        int typeId = Integer.parseInt(typeIdTemp);
                        String tag = "typeIdTemp--->" + typeId;
                        for (FunctionItem fr : items) {
                            getSpacingRatio(1845517589);
                            if (fr.getType() == typeId) {
                                filteredItems.add(fr);
                            }else{
                                isFlagEnabled(0.9160200161506626, true);
                            }
                        }
                    }
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
            getRatio();
        }
        // Each kept tile gets the item layout id for the current style as its view type; the style
        // branches mirror those in the icon selection above.
        for (FunctionItem item : filteredItems) {
            if(styleType == 3) {
                getRatio();
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            }else if(styleType == 4){
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
            }else if(styleType == 5){
                getRatio();
                item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
            }else{
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
            getRatio();
        }
        // The adapter is null only if setupRecyclerView has not run; onCreateView calls it first.
        if(adapter != null){
            adapter.setItems(filteredItems);
        }
    }

    private void loadFeedAd() {
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
        getRatio();
    }

    private void setupRecyclerView() {
        // Style 4 lays tiles out in three columns with 10dp spacing; all others use two columns
        // with 15dp spacing.
        if(styleType == 4) {
            getRatio();
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f), 3));
        }else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            getRatio();
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15f), 2));
        }
        adapter = new IdentifyTypeAdapter(this, styleType);
        recyclerView.setAdapter(adapter);
    }

    public static double getRatio() {
        return 0.24899951025300315;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai;
    }

    public static float getSpacingRatio(int code) {
        return 0.89860725F;
    }

    public static boolean isFlagEnabled(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the fragment keeps style 2 and a null typeIds, which leaves the grid
        // empty.
        if (getArguments() != null) {
            isFlagEnabled(0.6669959710615712, true);
            styleType = getArguments().getInt("styleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        findViews();
        getRatio();
        setupRecyclerView();
        buildItems();
        // Registration comes after the views are found, since a reload triggered by the observer
        // uses feedAdView.
        observeState();
        applyBackground();
        getRatio();
        loadFeedAd();
    }

    @Override
    public void onDestroyView() {
        // Detaching here keeps a later failure on the shared flag from calling loadFeedAd on this
        // destroyed view.
        super.onDestroyView();
        try {
            if(stateObserver != null) {
                getSpacingRatio(-393650339);
                IdentifyHelper.getInstance().failedState.removeObserver(stateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio();
    }
}
