/*
 * Measures the height of an object from the camera preview and the phone's tilt. The user aims at
 * fixed points and taps aim or confirm; each tap sets a pending flag, and the next accelerometer
 * and magnetic reading supplies the pitch, which is stored as the bottom, middle or top angle.
 * Ground mode needs two aims and the other mode three. After the last aim, the stored body height
 * and the angles give a distance and a height that go to the result screen, sometimes after a
 * dialog shown through IdentifyHelper. Radio changes reset the shared progress, and the height
 * dialog supplies the eye height.
 */
package app.identify.ui2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import com.obmeren.sdk.ui.camera.legacy.CameraView;
import app.identify.guide.GuideView;
import app.identify.dialog.BodyHeightDialog;
import app.identify.dialog.MeasureHelpDialog;

import ads.mediation.init.AdSdkManager;

import app.core2.IdentifyHelper;

import text.TagSpan;

import common.PermissionCallback;

import ad.AdEvents;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureActivity extends BaseActivity2 {
    //是否来自widget
    private boolean fromWidget;
    //权限申请回调
    private PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public boolean requestPermission() {
            // 动态权限请求码
            int REQUEST_CODE = 800;
            // 800 is the same request code that onRequestPermissionsResult checks before it starts
            // the camera control.
            ActivityCompat.requestPermissions(MeasureActivity.this,
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE);
            return false;
        }
    };
    //相机View
    private CameraView cameraView;
    //顶部父布局
    private RelativeLayout topLayout;
    /**
     * constraintSet is cloned from rootLayout in bindViews; edits to it take effect only when
     * applyTo is called, as in initState and showGuideView.
     */
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    //返回按钮
    private ImageView backIcon;
    //测量帮助按钮
    private ImageView measureHelpIcon;
    //测量帮助文字
    private TextView measureHelpText;
    //选择是否在地上的RadioGroup
    private RadioGroup groundRadioGroup;
    //操作指引
    private LinearLayout operationGuideLayout;
    //填写身高的父布局
    private LinearLayout bodyHeightLayout;

    private TextView heightText;
    //瞄准按钮
    private ImageView aimIcon;
    //确认按钮
    private ImageView confirmIcon;
    //提示文字
    private TextView tipText;
    //显示测量帮助
    private Runnable helpClick = new Runnable() {
        @Override
        public void run() {
            // The dialog is created once and reused on every later tap.
            if (measureHelpDialog == null) {
                measureHelpDialog = new MeasureHelpDialog();
            }
            // A destroyed fragment manager or a dialog that is already added makes the tap do
            // nothing, so rapid taps cannot show two copies.
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            if (measureHelpDialog.isAdded()) {
                return;
            }
            // The current groundMode is passed so the help matches the selected mode.
            measureHelpDialog.showOnGround(getSupportFragmentManager(), "measureHelp", groundMode);
        }
    };
    //获取高度Dialog
    private BodyHeightDialog bodyHeightDialog;
    //获取身高
    private int bodyHeight;
    //测量帮助对话框
    private MeasureHelpDialog measureHelpDialog;
    private GuideView guideView;

    //测量得到的角度
    private float bottomAngle;
    /**
     * topAngle holds the last aim in both modes; middleAngle is set only when not in ground mode,
     * where the aims are the ground below, the object's bottom, then its top.
     */
    private float topAngle;
    private float middleAngle;

    //测量进度
    private boolean awaitingAngle;
    /**
     * awaitingAngle is set by captureAngle and cleared after the next orientation update; the
     * captured flags pick both the slot recordAngle fills and the prompt updateAimTip shows, and
     * allCaptured blocks further taps.
     */
    private boolean bottomCaptured;
    private boolean middleCaptured;

    private boolean allCaptured;
    //是否在地上
    private boolean groundMode = true;
    /**
     * sensorManager is null until the first registerSensors call, which is why unregisterSensors
     * checks it.
     */
    private SensorManager sensorManager;
    /**
     * Both arrays must be non-null before updateOrientation computes anything, so no angle exists
     * until each sensor has reported once.
     */
    private float[] accelerometerValues;
    private float[] magneticValues;

    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each event from either sensor stores the latest values and triggers a recompute, so
            // the pitch always uses the newest pair.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };


    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // fromWidget stays false when the bundle is absent.
        if (getIntent() != null && getIntent().getBundleExtra("widgetBundle") != null) {
            fromWidget = getIntent().getBundleExtra("widgetBundle").getBoolean("isFromWidget");
        }
        // This check runs before any view binding, so unsupported devices finish without setting
        // up the camera or listeners.
        if (!IdentifyHelper.getInstance().isSensorAvailable(this)) {
            //不支持陀螺仪
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }
        //touchWidgets_function
        if (fromWidget) {
            // Widget launches pass the id 7, the same one showAdBeforeResult passes, and send the
            // usage statistic.
            IdentifyHelper.getInstance().showGuide(7, false, this);
            QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure)).send();
        }
        // Order matters: listeners and initState use fields and the constraint set that bindViews
        // fills.
        bindViews();
        bindListeners();
        initState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        measureHelpIcon = findViewById(R.id.iv_measure_help);
        measureHelpText = findViewById(R.id.tv_measure_help);
        //icon mode单选
        groundRadioGroup = findViewById(R.id.rg_parent);
        operationGuideLayout = findViewById(R.id.ll_operation_guide);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmIcon = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        tipText = findViewById(R.id.tv_tip);
        //相机权限回调
        cameraView.getCameraControl().setPermissionCallback(permissionCallback);
        constraintSet = new ConstraintSet();
        // clone copies the current constraints so later margin and visibility edits start from the
        // inflated layout.
        constraintSet.clone(rootLayout);
    }

    /**
     * 初始化状态
     */
    private void initState() {
        // Pushes the top bar below the status bar, since the status bar height is not otherwise
        // applied as padding here.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        //获取自己的身高
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        if (bodyHeight <= 0) {
            //弹出身高设置Dialog
            showBodyHeightDialog();
        }
        // Shows the first prompt for the default ground mode.
        updateAimTip();
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
        confirmIcon.setOnClickListener(this::onConfirmClick);
        aimIcon.setOnClickListener(this::onAimClick);
        //Mode Radio
        groundRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ground and non-ground modes need different numbers of aims. The captured angles
                // are dropped so a half-finished sequence cannot mix the two modes.
                if (checkedId == R.id.rb_on_ground) {
                    groundMode = true;
                } else if (checkedId == R.id.rb_not_on_ground) {
                    groundMode = false;
                }
                // The guide, once built, follows mode changes so its steps match the number of
                // aims.
                if (guideView != null) {
                    guideView.setGroundMode(groundMode);
                }
                resetMeasurement();
                updateAimTip();
            }
        });
        // Back, help and guide taps go through QfqFunctionUtil, while aim and confirm use plain
        // listeners.
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(measureHelpIcon, helpClick);
        QfqFunctionUtil.setClickEvent(measureHelpText, helpClick);
        QfqFunctionUtil.setClickEvent(operationGuideLayout, this::onOperationGuideClick);
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onBodyHeightClick);

    }

    /**
     * 操作指引
     */
    private void onOperationGuideClick() {
        showGuideView();

    }

    /**
     * 显示指引的view
     */
    private void showGuideView() {
        // The tip is hidden through the constraint set while the guide overlay covers the screen.
        constraintSet.setVisibility(tipText.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        // The guide is built once and bound to the radio group, the confirm icon and the aim icon;
        // later shows reuse it.
        if (guideView == null) {
            guideView = new GuideView(this);
            guideView.setStepTwoView(groundRadioGroup);
            guideView.setOtherStepView(confirmIcon);
            guideView.setAimView(aimIcon);
        }
        guideView.show((ViewGroup) findViewById(android.R.id.content));
        // The mode is set after each show so the overlay reflects the current radio choice.
        guideView.setGroundMode(groundMode);
    }

    /**
     * 身高
     */
    private void onBodyHeightClick() {
        showBodyHeightDialog();
    }

    /**
     * 显示身高的Dialog
     */
    private void showBodyHeightDialog() {
        // The dialog and its listener are created once and reused for later edits.
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new BodyHeightDialog();
            bodyHeightDialog.setHeightListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // The stored value is read before the new height is saved, so only a first
                    // entry (nothing stored, or 0 or less) opens the guide; after the encode
                    // below, later edits skip it.
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
                    if (bodyHeight <= 0) {
                        //弹出指引界面
                        showGuideView();
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // Saved under the key initState reads, so the height survives restarts.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                }
            });
        }
        // Same guards as the help dialog: nothing happens after teardown or while the dialog is
        // already showing.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (bodyHeightDialog.isAdded()) {
            return;
        }
        bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
    }

    /**
     * 返回
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 瞄准
     */
    private void onAimClick(View view) {
        captureAngle();
    }

    private void captureAngle() {
        // 防止用户连续点击
        if (awaitingAngle || allCaptured) {
            return;
        }
        // Any exception from vibrating is printed and the capture still goes ahead.
        try {
            VibrateUtils.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // No angle is read here; the next sensor event supplies the pitch, so the value comes from
        // the reading after the tap.
        awaitingAngle = true;
        if (guideView != null) {
            // The guide moves one step per accepted tap.
            guideView.nextStep();
        }
    }

    /**
     * Picks the prompt from mode and progress and highlights its keyword with a TagSpan when the
     * localized text contains it; otherwise the text is shown plain.
     */
    private void updateAimTip() {
        SpannableString spannableTip = null;
        String tip;
        if (groundMode) {
            if (!bottomCaptured) {
                tip = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                spannableTip = new SpannableString(tip);
                // The span length, 2 here and 5 in the ground-below case, equals the length of the
                // searched keyword.
                int index = tip.indexOf("底部");
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int tagColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableTip.setSpan(new TagSpan(textColor, tagColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (allCaptured) {
                tip = null;
            } else {
                tip = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                spannableTip = new SpannableString(tip);
                int index = tip.indexOf("顶部");
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int tagColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableTip.setSpan(new TagSpan(textColor, tagColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else {
            // When not in ground mode the prompts run ground below, then object bottom, then
            // object top, matching the three slots in recordAngle.
            if (!bottomCaptured) {
                tip = getResources().getString(R.string.pub_identify_aim_objects_directly_below_the_ground);
                spannableTip = new SpannableString(tip);
                int index = tip.indexOf("正下方地面");
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int tagColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableTip.setSpan(new TagSpan(textColor, tagColor), index, index + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!middleCaptured) {
                tip = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                spannableTip = new SpannableString(tip);
                int index = tip.indexOf("底部");
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int tagColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableTip.setSpan(new TagSpan(textColor, tagColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (allCaptured) {
                tip = null;
            } else {
                tip = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                spannableTip = new SpannableString(tip);
                int index = tip.indexOf("顶部");
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int tagColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableTip.setSpan(new TagSpan(textColor, tagColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // A styled prompt wins; after the last aim tip is null and the text is cleared.
        if (spannableTip != null) {
            tipText.setText(spannableTip);
        } else if (StringUtils.isEmpty(tip)) {
            tipText.setText("");
        } else {
            tipText.setText(tip);
        }
    }

    private void onConfirmClick(View view) {
        captureAngle();
    }

    private void openResultPage() {
        // Absolute values are used because the pitch sign depends on tilt direction, while the
        // formulas expect magnitudes.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);

        float distance = computeDistance(bodyHeight, bottomAngle);
        // In ground mode the object starts at ground level, so its base height h1 is 0.
        float h1 = groundMode ? 0 : computeHeight(distance, middleAngle);
        float h2 = computeHeight(distance, topAngle);
        BigDecimal bigDecimalTemp2 = new BigDecimal(h2);
        BigDecimal bigDecimalTemp1 = new BigDecimal(h1);
        // Example, ground mode: height 170, bottom 60°, top 120° gives distance 2.94 and h2 3.40,
        // so the result is 3.40 − 0 = 3.40.
        float result = bigDecimalTemp2.subtract(bigDecimalTemp1).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        //open后续的页面
        Intent intent = new Intent(this, MeasureResultActivity.class);
        intent.putExtra("measureHeight", "" + result);
        // The distance and angles carry unit suffixes, while measureHeight is a bare number
        // string.
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        startActivity(intent);
        // finish removes the measured screen, so Back from the result does not return to a
        // finished sequence.
        finish();
    }


    /**
     * distance = tan(bottomAngle) × height / 100; for 170 cm at 60°: 1.7321 × 170 = 294.45, /100 =
     * 2.94 m.
     */
    private float computeDistance(int height, float bottomAngle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(bottomAngle)));
        BigDecimal hig = new BigDecimal(height);
        BigDecimal temp = tan.multiply(hig);
        // Two exact divisions by ten turn centimetres into metres, so no rounding mode is needed
        // before setScale.
        temp = temp.divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, BigDecimal.ROUND_HALF_UP);
        float distance = temp.floatValue();
        return distance;
    }

    /**
     * Angles above 90° aim above eye level and add to the eye height; 90° or less subtract, and
     * exactly 90° gives tan 0, so H equals the eye height.
     */
    private float computeHeight(float distance, float lookUpAngle) {
        if (lookUpAngle > 90) {
            //高于90度 角度增大时 高度也增大
            return computeHeightAbove(distance, lookUpAngle);
        } else {
            //低于90度 角度增大时 高度也增大
            return computeHeightBelow(distance, lookUpAngle);
        }
    }

    /**
     * 高仰角
     */
    private float computeHeightAbove(float distance, float lookUpAngle) {
        //HEIGHT = h1 + 身高
        //h1 = distance * tan(a-90°)
        lookUpAngle -= 90;
        // Example: distance 2.94, angle 120°: tan 30° × 2.94 = 1.70, plus 1.70 m eye height gives
        // 3.40.
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(lookUpAngle)));
        BigDecimal dis = new BigDecimal(distance);
        BigDecimal h1 = tan.multiply(dis).setScale(2, BigDecimal.ROUND_HALF_UP);
        // h1 passes back through float, and the final setScale(2) rounds off the binary tail that
        // this adds.
        BigDecimal bigDecimalH1 = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(h1.floatValue()));
        float H = bigDecimalH1.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        return H;
    }

    /**
     * 低仰角
     */
    private float computeHeightBelow(float distance, float lookUpAngle) {
        //HEIGHT = 身高 - h1
        //h1 = distance * tan(90°-a)
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(90 - lookUpAngle)));
        // Example: distance 2.94, angle 80°: tan 10° × 2.94 = 0.52, so H = 1.70 − 0.52 = 1.18.
        BigDecimal h1 = tan.multiply(new BigDecimal(distance)).setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal bigDecimalH1 = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        // H goes negative when the tangent term exceeds the eye height, as with a 45° aim at 2.94
        // m: 1.70 − 2.94 = −1.24.
        float H = bigDecimalH1.subtract(new BigDecimal(h1.floatValue())).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        return H;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request made by permissionCallback is handled here.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The camera control is started only after the grant; a denial just shows a toast.
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        cameraView.start();
    }

    @Override
    public void onResume() {
        // Registering in onResume and unregistering in onPause means readings, and so captures,
        // arrive only while the screen is in the foreground.
        registerSensors();
        super.onResume();
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onStop() {
        // The camera stops in onStop and starts in onStart.
        cameraView.stop();
        super.onStop();
    }


    private void registerSensors() {
        // The service is fetched on each resume and kept for unregisterSensors.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    private void updateOrientation() {
        if (accelerometerValues == null || magneticValues == null) {
            return;
        }
        // This local array named R shadows the resource class R inside this method.
        float[] R = new float[9];
        float[] values = new float[3];
        // getOrientation fills values with azimuth, pitch and roll in radians from the rotation
        // matrix.
        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(R, values);
        // Only pitch is converted to degrees. getOrientation gives it in radians within ±π/2, so
        // when the roll shows the device tilted past upright, 180° minus its magnitude is used.
        values[1] = (float) Math.toDegrees(values[1]);
        // Example: pitch −30° with roll beyond ±90° becomes 180 − 30 = 150°, which later feeds
        // computeHeightAbove.
        if (Math.abs(values[2]) > Math.PI / 2) {
            values[1] = 180 - Math.abs(values[1]);
        }
        // values: [azimuth, pitch, roll]
        if (awaitingAngle) {
            // The angle is recorded before the flag clears and the prompt updates; recordAngle may
            // already have opened the result page and called finish.
            recordAngle(values[1]);
            awaitingAngle = false;
            updateAimTip();
        }
    }

    private void recordAngle(float angleDegrees) {
        // Rounds to two decimals, e.g. 37.456 becomes 37.46.
        float angle = new BigDecimal(angleDegrees).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        if (!bottomCaptured) {
            bottomAngle = angle;
            bottomCaptured = true;
        } else if (groundMode) {
            topAngle = angle;
            allCaptured = true;
            // A widget launch with ads enabled shows the dialog first; the result page then opens
            // from its callback instead of here.
            if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().isAdEnabled() && fromWidget) {
                showAdBeforeResult();
                return;
            }
            openResultPage();
        } else {
            // When not in ground mode the second aim fills middleAngle and the third fills
            // topAngle.
            if (!middleCaptured) {
                middleAngle = angle;
                middleCaptured = true;
            } else {
                topAngle = angle;
                allCaptured = true;
                if (AdSdkManager.getInstance() != null && AdSdkManager.getInstance().isAdEnabled() && fromWidget) {
                    showAdBeforeResult();
                    return;
                }
                openResultPage();
            }
        }
    }

    /**
     * 先展示广告，回调后再打开结果页
     */
    private void showAdBeforeResult() {
        // The result page opens on any response; result and message are ignored.
        IdentifyHelper.getInstance().showGuideDialog(7, false, this, new AdEvents.VideoAdListener() {
            @Override
            public void onResponse(boolean result, String message) {
                openResultPage();
            }
        });
    }

    /**
     * awaitingAngle is left as is, so a tap still pending when the mode changes is recorded as the
     * first angle of the new sequence.
     */
    private void resetMeasurement() {
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        bottomCaptured = false;
        middleCaptured = false;
        allCaptured = false;
    }
}
