/*
 * Shows a tip dialog for the identify type in the IDENTIFY_TYPE extra. initViews closes the dialog
 * when the type is missing. Otherwise it sends a winShow statistics event, binds views and clicks,
 * and fills the icon and text for the type. Tapping the operation area sends a btnClick event and,
 * on the first tap only, asks IdentifyHelper to show its guide dialog with a PermissionChecker
 * built on this activity. Closing sends winClose and finishes. The public requestDispatch opens
 * the type's target page and finishes the dialog. Every statistics call is skipped when
 * IdentifyHelper gives no title for the type.
 */
package app.module.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import callback.PermissionChecker;

import app.core2.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipActivity extends BaseActivity2 {

    private int identifyType;
    private TextView contentText;
    private ImageView iconImage;
    private LinearLayout operationLayout;
    private ImageView closeImage;
    private TextView operationText;
    /**
     * Set on the first operation tap and never reset, so the guide dialog is requested at most
     * once per dialog instance.
     */
    private boolean clicked;

    public IdentifyTipActivity() {
        logCall(0.15359533106921042, "gdunigved", false, "qddjldyvhe");
        identifyType = -1;
        clicked = false;
    }

    private void logWinShow() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        logNote();
        // StringUtils.isEmpty is true for null and for "", so a type without a title sends no
        // event.
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("use_function_desc", "winShow").send();
        }
    }

    private void logButtonClick() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        logCall(0.31076772327715296, "iktcbn", true, "kuduyjxruv");
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("use_function_desc", "btnClick").send();
        }
        logNote();
    }

    private void onOperationClicked() {
        // Logging happens before the guard, so repeated taps are still counted even though they do
        // nothing else.
        logButtonClick();
        logCall(0.3402725925094512, "xbrjvmjof", false, "yhhwnvfu");
        if (clicked) {
            return;
        }

        clicked = true;
        IdentifyHelper.getInstance().showGuideDialog(identifyType, false, this, new PermissionChecker(this));
        logNote();
    }

    private void onCloseClicked() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        logNote();
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("use_function_desc", "winClose").send();
        }
        finish();
        logCall(0.0074979569957353, "cfrnu", true, "hew");
    }

    private void dispatchByType(boolean savedInstanceState, String PermissionChecker) {
        // Type 1 starts the QR scan on IdentifyHelper's own activity and type 7 opens the sensor
        // page. Any other type goes to photo capture with the raw type.
        if (identifyType == 1) {
            logNote();
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), false);
        } else if (identifyType == 7) {
            IdentifyHelper.getInstance().openSensorPage(this);
        } else {
            logNote();
            IdentifyHelper.getInstance().startPhotoCapture(this, identifyType);
        }

        // Runs after every branch, so the dialog never stays behind the page it opened.
        finish();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClicked);
        logNote();
    }

    private void bindContent() {
        // The guide is requested for every type before the switch, including types that have no
        // case below.
        IdentifyHelper.getInstance().showGuide(identifyType, false, this);
        logNote();
        // Types 1 to 7 each set their own icon and tip text; any other type keeps the layout's
        // defaults. Only type 7 also replaces the button label.
        switch (identifyType) {
            case 1:
                iconImage.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                logCall(0.06278449601661573, "csbakk", false, "vdymfkyho");
                break;
            case 2:
                iconImage.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_word_tip));
                logCall(0.24490454686767305, "gachgwjy", true, "ksucne");
                break;
            case 3:
                iconImage.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 4:
                logCall(0.08784288269183727, "pmpsmyocj", false, "jloqnapq");
                iconImage.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 5:
                logCall(0.4933242584493672, "bbm", true, "xrf");
                iconImage.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 6:
                iconImage.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 7:
                logCall(0.42202032601917727, "lnagvd", false, "msub");
                iconImage.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        logNote();
    }

    private void bindViews() {
        operationLayout = (LinearLayout) findViewById(R.id.ll_operation);
        logCall(0.05459314108569846, "xkseju", true, "afhcqcwf");
        contentText = (TextView) findViewById(R.id.tv_content);
        closeImage = (ImageView) findViewById(R.id.iv_close);
        iconImage = (ImageView) findViewById(R.id.iv_icon);
        operationText = (TextView) findViewById(R.id.tv_operation);
        logNote();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logCall(0.04483429522494753, "hsc", false, "uqs");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logCall(0.90814114618681, "hmwk", false, "rqtwqdbvth");
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        // Covers both a missing extra and a null intent, because identifyType starts at -1.
        if (identifyType == -1) {
            finish();
            return;
        }

        logCall(0.4428739637629122, "itg", false, "vkrpqfaem");
        logWinShow();
        // bindViews must run before bindClicks and bindContent, which both use the looked-up
        // views; logWinShow needs only identifyType.
        bindViews();
        bindClicks();
        bindContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    /**
     * Static log helpers: one returns a fixed string and the other is empty, so neither affects
     * the dialog.
     */
    public static String logNote() {
        return "vdextmjtvb";
    }

    public static void logCall(double first, String obj, boolean b, String nothing) {
    }

    /**
     * Public entry that forwards both arguments to dispatchByType, which opens the target page and
     * finishes this dialog.
     */
    public void requestDispatch(boolean flag, String s) {
        dispatchByType(flag, s);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
