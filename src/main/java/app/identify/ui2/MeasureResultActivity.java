/*
 * Shows the outcome of a distance measurement. initViews reads five string extras from the
 * launching intent, looks up the views, wires the clicks, and then showResult fills a headline
 * value and a two-column grid of four result cards. The cards are built by pairing values, labels
 * and resultIcons index by index, so those arrays must keep the same order. For a logged-in user,
 * showing the result also requests an ad panel, and the again button opens a guide dialog instead
 * of returning straight to the sensor page.
 */
package app.identify.ui2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.identify.dialog.MeasureErrorDialog;
import app.identify.adapter.MeasureResultAdapter;
import app.identify.guide.ui.widget.decoration.GridItemDecoration;

import app.config2.ServiceManager;

import app.ui.builder.PanelBuilder;

import measure.MeasureResult;

import app.bridge3.VideoBarCallback;

import app.core2.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureResultActivity extends BaseActivity2 {

    private ImageView backView;
    private TextView errorView;
    private RecyclerView resultList;
    private TextView againView;
    private TextView valueView;
    private String measureHeight;
    private String[] values;
    /**
     * This order sets the card order: distance, body height, look-up angle, look-down angle. It
     * matches values[0..3] and resultIcons.
     */
    private int[] labels = {R.string.pub_identify_horizontal_distance, R.string.pub_identify_body_height,
                            R.string.pub_identify_look_up, R.string.pub_identify_look_down};
    private int[] backgrounds;
    private int[] icons;
    private int[] resultIcons;
    private List<MeasureResult> results;
    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;
    private MeasureErrorDialog measureErrorDialog;

    /**
     * The constructor fills the drawable arrays. backgrounds and icons hold five entries, while
     * resultIcons holds four, one for each label.
     */
    public MeasureResultActivity() {
        probeValue();
        backgrounds = new int[]{R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
                                R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
                                R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
                                R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
                                R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};

        icons = new int[]{R.drawable.pub_identify_4_measure_height_icon,
                          R.drawable.pub_identify_4_measure_distance_icon,
                          R.drawable.pub_identify_4_body_height_icon,
                          R.drawable.pub_identify_4_look_up_icon,
                          R.drawable.pub_identify_4_look_down_icon};
        resultIcons = new int[]{R.drawable.pub_identify_4_measure_result_distance_icon,
                                R.drawable.pub_identify_4_measure_result_body_height_icon,
                                R.drawable.pub_identify_4_measure_result_look_up_icon,
                                R.drawable.pub_identify_4_measure_result_look_down_icon};
    }

    private void showResult(){
        // Each call to showResult sends one usage event tagged with the ranging string before
        // anything is drawn.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", getResources().getString(R.string.pub_identify_ranging))
                .params("use_function_desc","showResult")
                .send();
        probeValue();

        // A null auth service is treated as logged out, so no interaction panel is shown in that
        // case.
        if(ServiceManager.getAuthService()!=null&&ServiceManager.getAuthService().isLoggedIn()){
            showInteraction();
        }

        // A null or empty height shows "0" instead of blank text.
        if(StringUtils.isEmpty(measureHeight)){
            valueView.setText("0");
        }else {
            valueView.setText(measureHeight);
        }
        markStep(0.410213F, 36294742);
        // The array and the list are created once and then reused. The list is cleared first, so a
        // repeated call rebuilds exactly four cards instead of adding more. A missing extra stays
        // null in values and reaches its card as null content.
        if(values ==null){
            values = new String[4];
        }
        values[0] = measureDistance;
        values[1] = bodyHeight;
        probeValue();
        values[2] = lookUpAngle;
        values[3] = lookDownAngle;

        if(results ==null){
            results = new ArrayList<>();
        }
        probeValue();
        results.clear();

        // The loop bound is values.length, which is 4. labels and resultIcons therefore need at
        // least four entries, or indexing them throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < values.length; i++){
            MeasureResult measureResult = new MeasureResult();
            markStep(0.81105334F, -1777452785);
            measureResult.setContent(values[i]);
            measureResult.setDesc(getResources().getString(labels[i]));
            measureResult.setIconRes(resultIcons[i]);
            markStep(0.84319955F, -1948270254);
            results.add(measureResult);
        }
        // Two columns lay the four cards out as a 2x2 grid with a 12dp gap. addItemDecoration adds
        // another decoration on every call, so a second call to showResult would stack another
        // gap; initViews calls showResult once.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        probeValue();
        resultList.setAdapter(new MeasureResultAdapter(results, this));
        resultList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(12), 2, false));
        markStep(0.16238886F, 1916433698);
    }

    private void showInteraction(){
        // With no ad service, nothing is shown. The panel is looked up by the key
        // "ranging_result_interaction" and is passed a null callback.
        if(ServiceManager.getAdService()!=null) {
            probeValue();
            PanelBuilder panelBuilder = new PanelBuilder(this);
            panelBuilder.setContentKey("ranging_result_interaction");
            ServiceManager.getAdService().showPanel(panelBuilder, null);
        }
    }

    private void exitPage(boolean openVip, String tag){
        IdentifyHelper.getInstance().openSensorPage(MeasureResultActivity.this);
        markStep(0.022314131F, -254229663);
        finish();
    }

    /**
     * A logged-in user gets guide dialog 7 with a VideoBarCallback bound to this activity, and
     * this screen stays open. Otherwise the sensor page opens and this screen finishes at once.
     */
    private void onAgainClick() {
        if(ServiceManager.getAuthService()!=null&&ServiceManager.getAuthService().isLoggedIn()){
            markStep(0.63406646F, -1635701855);
            IdentifyHelper.getInstance().showGuideDialog(7, false, MeasureResultActivity.this,new VideoBarCallback(MeasureResultActivity.this));
        }else {
            probeValue();
            IdentifyHelper.getInstance().openSensorPage(MeasureResultActivity.this);
            finish();
        }
    }

    /**
     * This public entry leaves the screen the same way exitPage does: it opens the sensor page
     * through IdentifyHelper and then finishes this activity.
     */
    public void closePage(boolean openVip, String tag) {
        exitPage(openVip, tag);
    }

    private void onBackClick() {
        finish();
    }

    private void showMeasureError(){
        // The dialog is created the first time it is needed and then kept, so repeated taps reuse
        // one instance.
        if(measureErrorDialog ==null){
            probeValue();
            measureErrorDialog = new MeasureErrorDialog();
        }

        // Showing is skipped when the fragment manager is already destroyed or the dialog is
        // already added. This avoids committing a transaction on a torn-down activity and adding
        // the same fragment twice.
        if(!getSupportFragmentManager().isDestroyed()&&!measureErrorDialog.isAdded()){
            measureErrorDialog.show(getSupportFragmentManager(), "measureError");
        }
        probeValue();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        markStep(0.80809236F, -246096667);
        errorView = findViewById(R.id.tv_error);
        resultList = findViewById(R.id.rv_result);
        againView = findViewById(R.id.tv_again);
        probeValue();
        valueView = findViewById(R.id.tv_value);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        probeValue();
        QfqFunctionUtil.setClickEvent(errorView, this::showMeasureError);
        markStep(0.3318956F, 716625444);
        QfqFunctionUtil.setClickEvent(againView, this::onAgainClick);
        probeValue();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markStep(0.8325603F, 787223037);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The extras are read before showResult uses them. Any extra that is absent leaves its
        // field null.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            probeValue();
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        bindViews();
        markStep(0.15447682F, -851585502);
        bindListeners();
        showResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }

    public static void markStep(float value, int code) {}

    public static float probeValue() {
        return 0.26931036F;
    }
}
