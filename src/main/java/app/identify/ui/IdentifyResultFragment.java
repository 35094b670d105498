/*
 * Displays one recognition result passed in through newInstance: its name, similarity percentage,
 * year, colour and optional baike image, text and link. initData reads the arguments, hides layout
 * sections according to the identify type, and then calls bindData to fill texts and pick
 * visibility from the result. Visibility is edited on a ConstraintSet cloned from the content
 * layout in initViews and pushed with applyTo, so initViews must run before initData.
 */
package app.identify.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.tools.identify.R;
import app.model2.ItemResult;
import app.identify.dialog.SimilarityTipDialog;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment {

    private ImageView smallIconView;
    private TextView nameView;
    private TextView similarityValueView;
    private ImageView similarityIconView;
    private TextView colorValueView;
    private TextView yearView;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    private ImageView baikeIconView;
    private TextView contentView;
    private TextView baikeContentView;
    /**
     * Holds a copy of the content layout's constraints; visibility changes made here take effect
     * only when applyTo is called.
     */
    private ConstraintSet constraints;
    private int identifyType;
    private String color;
    private ItemResult result;
    private SimilarityTipDialog similarityTipDialog;
    private String baikeUrl;

    private void initViews() {
        smallIconView =  findViewById(R.id.iv_small_icon);
        nameView =  findViewById(R.id.tv_name);
        similarityValueView =  findViewById(R.id.tv_similarity_value);
        similarityIconView =  findViewById(R.id.iv_similarity_icon);
        colorValueView =  findViewById(R.id.tv_color_value);
        yearView =  findViewById(R.id.tv_year_value);
        carGroup =  findViewById(R.id.car_group);
        contentLayout =  findViewById(R.id.cl_content);
        baikeIconView =  findViewById(R.id.iv_baike_icon);
        contentView =  findViewById(R.id.tv_content);
        baikeContentView =  findViewById(R.id.tv_baike_content);
        constraints = new ConstraintSet();
        constraints.clone(contentLayout);
    }

    /**
     * Stores the type, colour and result under the same keys that initData reads, so the fragment
     * can rebuild them from its arguments.
     */
    public static IdentifyResultFragment newInstance(int identifyType, ItemResult result, String color){
        Bundle bundle = new Bundle();
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", result);

        fragment.setArguments(bundle);
        return fragment;
    }

    private void showSimilarityTip(){
        // The dialog is created once and reused; the checks below keep it from being shown while
        // it is already added, or after the child manager is destroyed.
        if(similarityTipDialog == null){
            similarityTipDialog = new SimilarityTipDialog();
        }
        if(!getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded()){
            similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
        }
    }

    private void onBaikeIconClick(){
        openBaikeUrl();
    }

    private void onBaikeContentClick(){
        openBaikeUrl();
    }

    private void openBaikeUrl(){
        // Does nothing until bindData has stored a non-empty URL, which happens only when the
        // result carries baike info with a URL.
        if(!StringUtils.isEmpty(baikeUrl)){
            Uri uri = Uri.parse(baikeUrl);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    private void initData() {
        // Without arguments, identifyType stays 0 and result and color stay null, so the car group
        // is hidden and bindData leaves the layout defaults in place.
        if(getArguments() != null) {
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            result = (ItemResult) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }

        // only type 6 shows the car group
        if (identifyType != 6) {
            constraints.setVisibility(carGroup.getId(), View.GONE);
        }

        // Type 3 hides the small icon and the baike views, but bindData runs afterwards and sets
        // them back to VISIBLE when the result has a baike URL or image.
        if(identifyType == 3){
            constraints.setVisibility(baikeIconView.getId(), View.GONE);
            constraints.setVisibility(smallIconView.getId(), View.GONE);
            constraints.setVisibility(baikeContentView.getId(), View.GONE);

        }

        // Applied here so the type-based hiding takes effect even when result is null and bindData
        // changes nothing.
        constraints.applyTo(contentLayout);

        bindData();
    }

    private void bindData(){
        if (result != null) {
            if (!StringUtils.isEmpty(result.getName())) {
                nameView.setText(result.getName());
            }
            String similarity = formatPercent(result.getScore());
            if (!StringUtils.isEmpty(similarity)) {
                similarityValueView.setText(similarity);
            }
            if (!StringUtils.isEmpty(result.getYear())) {
                yearView.setText(result.getYear());
            } else {
                // A missing year or colour gets a placeholder string. An empty name or description
                // instead leaves the layout text unchanged.
                yearView.setText(this.getResources().getString(R.string.pub_identify_no_year_info));
            }
            if (!StringUtils.isEmpty(color)) {
                colorValueView.setText(color);
            } else {
                colorValueView.setText(this.getResources().getString(R.string.pub_identify_no_color_info));
            }
            // Each baike element is shown only when its own field is non-empty; with no baike info
            // at all, the small image, icon and link text are all hidden.
            if (result.getBaike_info() != null) {
                if(!StringUtils.isEmpty(result.getBaike_info().getBaike_url())){
                    baikeUrl = result.getBaike_info().getBaike_url();
                    constraints.setVisibility(baikeIconView.getId(), View.VISIBLE);
                    constraints.setVisibility(baikeContentView.getId(), View.VISIBLE);
                } else{
                    constraints.setVisibility(baikeIconView.getId(), View.GONE);
                    constraints.setVisibility(baikeContentView.getId(), View.GONE);
                }

                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    ImageLoader.with(this.getContext()).load(result.getBaike_info().getImage_url()).into(smallIconView);
                    constraints.setVisibility(smallIconView.getId(), View.VISIBLE);
                } else {
                    constraints.setVisibility(smallIconView.getId(), View.GONE);
                }
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    contentView.setText(result.getBaike_info().getDescription());
                }
            } else {
                constraints.setVisibility(smallIconView.getId(), View.GONE);
                constraints.setVisibility(baikeIconView.getId(), View.GONE);
                constraints.setVisibility(baikeContentView.getId(), View.GONE);
            }
            // This second apply lays the result-based visibility over the type-based changes
            // already applied.
            constraints.applyTo(contentLayout);
        }
    }

    /**
     * Scales a fraction to a percentage with two decimals, rounding half up: 0.87654 becomes
     * 87.654, then 87.65, giving "87.65%"; 0.5 gives "50.00%". BigDecimal.valueOf uses the
     * double's decimal string, so no binary noise enters the rounding.
     */
    private String formatPercent(double value) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setClickListeners();
        initData();
    }

    private void setClickListeners() {
        // The two baike targets lead to the same openBaikeUrl call.
        QfqFunctionUtil.setClickEvent(similarityIconView, this::showSimilarityTip);
        QfqFunctionUtil.setClickEvent(baikeIconView, this::onBaikeIconClick);
        QfqFunctionUtil.setClickEvent(baikeContentView, this::onBaikeContentClick);
    }
}
