/*
 * Singleton that sends users to this app's identify, scan and measure screens and uploads photos
 * for recognition, with numbered feature types (1 QR code, 2 word, 3 fruit, 4 plant, 5 animal, 6
 * car, 7 ranging, 8 X-ray) used throughout. The entry points (openIdentify, startIdentify,
 * openRanging) check whether the user is logged in and then open either the tip screen or the
 * capture, scan or sensor screen directly. The capture screens then call requestIdentify or
 * requestOcr. These post the image on an IO thread and hand the parsed result to an
 * OnResultListener. Daily usage and first-use state live in the default MMKV store, so it survives
 * restarts and is shared by every caller.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.AdEvents;
import com.scan.housekeeper.R;
import app.config2.ServiceManager;
import app.exception.ApiErrorException;
import app.module.identify.ui.identify.dialog.IdentifyTipActivity;
import app.identify.ui2.CountCameraActivity;
import app.identify.ui2.MeasureActivity;
import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;
import app.identify.ui2.ScanQrCodeResultActivity;
import app.identify.ui2.QrCodeResultActivity;
import app.identify.ui2.SelectBodyPartActivity;
import app.ui.builder.PanelBuilder;
import listener.OnResultListener;
import result.parse.ResultParser;
import scancallback.ScanCallback;
import scanner.ScanManager;
import util.Base64Util;
import util.FileUtil;
import util.HttpUtil;

import vch.qqf.common.QfqStatistics;

/**
 * Holds no per-call state apart from the Activity set through setActivity, so callers share both
 * it and the static selectedTypes across the app.
 */
public class IdentifyHelper {
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    public static final String BANK_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    public static final String GENERAL_BASIC_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    public static final String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    /**
     * Feature types picked for display; setIdentifyTypes replaces the whole array, and if parsing
     * fails it keeps the 2, 4, 5 default.
     */
    public static Integer[] selectedTypes = new Integer[]{
            2, 4, 5
    };
    private Activity activity;
    public final MutableLiveData<Boolean> busyState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> failedState = new MutableLiveData<>(false);
    /** Set to true by the home page when its identify tab or AI tab is selected. */
    public final MutableLiveData<Boolean> identifyTabLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> aiTabLiveData = new MutableLiveData<>(false);

    /**
     * Maps a feature type to the ad placement key shown before using it; only type 2 has a
     * separate fullscreen key, and types outside 1..7 give null, which makes showGuide and
     * showGuideDialog do nothing.
     */
    private String getRewardKey(int identifyType, boolean isFullscreen) {
        String rewardKey = null;
        switch (identifyType) {
            case 1:
                rewardKey = "code_function_reward";
                break;
            case 2:
                rewardKey = isFullscreen ? "word_function_fullscreen" : "word_function_reward";
                break;
            case 3:
                rewardKey = "fruits_function_reward";
                break;
            case 4:
                rewardKey = "plant_function_reward";
                break;
            case 5:
                rewardKey = "animal_function_reward";
                break;
            case 6:
                rewardKey = "car_function_reward";
                break;
            case 7:
                rewardKey = "ranging_function_reward";
                break;
        }

        return rewardKey;
    }

    /**
     * Second half of the first-use handshake: startIdentify sets isFirstUse to true before opening
     * the scanner, and after a successful scan this stores the current time in firstUseTime and
     * clears the flag. A later startIdentify on the same day then sees firstUseTime as today and
     * opens the tip screen instead.
     */
    private void recordFirstUse() {
        // 记录首次使用时间
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            boolean isFirstUse = MMKV.defaultMMKV().decodeBool("isFirstUse", false);
            if (isFirstUse) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    /**
     * The instance is built when this holder class is first initialised, which happens on the
     * first get() call, so the private constructor runs once per process.
     */
    public static class InstanceHolder {
        private static IdentifyHelper instance = new IdentifyHelper();

        private InstanceHolder() {
        }

        public static IdentifyHelper get() {
            return instance;
        }
    }

    private IdentifyHelper() {

    }

    public static IdentifyHelper getInstance() {
        return IdentifyHelper.InstanceHolder.get();
    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * Uses the Activity stored by setActivity for resources, so it returns null until setActivity
     * has been called with a non-null value, and also for any type outside 1..8.
     */
    public String getTypeTitle(int identifyType) {
        if (activity != null) {
            switch (identifyType) {
                case 1:
                    return activity.getResources().getString(R.string.pub_identify_qr_code);
                case 2:
                    return activity.getResources().getString(R.string.pub_identify_word);
                case 3:
                    return activity.getResources().getString(R.string.pub_identify_fruit);
                case 4:
                    return activity.getResources().getString(R.string.pub_identify_plant);
                case 5:
                    return activity.getResources().getString(R.string.pub_identify_animal);
                case 6:
                    return activity.getResources().getString(R.string.pub_identify_car);
                case 7:
                    return activity.getResources().getString(R.string.pub_identify_ranging);
                case 8:
                    return activity.getResources().getString(R.string.pub_identify_X_ray);
            }
        }
        return null;
    }

    /**
     * Marks the guide as seen before it validates the type, so even a type it rejects clears that
     * type's guide flag. Only types 3, 4, 5 and 6 have an endpoint; any other type reports
     * ApiErrorException(-1) straight away and sends no request.
     */
    public <T> void requestIdentify(int identifyType, String imageFilePath, ResultParser<T> parser, OnResultListener callback) {
        markGuideSeen(identifyType);
        String url = null;
        switch (identifyType) {
            case 4:
                url = PLANT_URL;
                break;
            case 5:
                url = ANIMAL_URL;
                break;
            case 3:
                url = INGREDIENT_URL;
                break;
            case 6:
                url = CAR_URL;
                break;
        }

        if (StringUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(new ApiErrorException(-1, "未知请求类型"));
            }
            return;
        }

        try {
            // The file is read and Base64-encoded on the caller's thread, before the IO task
            // starts; a read or encoding failure lands in the outer catch and reports
            // onError(null).
            String image = Base64Util.encode(FileUtil.readFileByBytes(imageFilePath));
            String imgParam = "image=" + URLEncoder.encode(image, "UTF-8");
            StringBuilder body = new StringBuilder();
            body.append(imgParam);
            // Every type except the ingredient endpoint (type 3) also asks for five encyclopedia
            // entries, so a plant request body is "image=<encoded>&baike_num=5".
            if (identifyType != 3)
                body.append("&baike_num=5");
            String requestUrl = url;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // Runs on the IO pool; the access token is looked up here with argument 2,
                    // whereas requestOcr uses 1.
                    return HttpUtil.post(requestUrl, AccessTokenManager.getInstance().getAccessToken(2), body.toString());
                }

                @Override
                public void onSuccess(String result) {
                    // With a null parser the response is dropped and the callback is never called,
                    // so callers that want a result must pass a parser.
                    if (parser != null) {
                        try {
                            T t = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(t);
                            }

                        } catch (ApiErrorException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }

    public void showGuide(int identifyType, boolean isFullscreen, Activity activity) {
        String rewardKey = getRewardKey(identifyType, isFullscreen);
        if (!StringUtils.isEmpty(rewardKey) && ServiceManager.getAdPreloadService() != null) {
            ServiceManager.getAdPreloadService().showReward(activity, rewardKey);
        }
    }

    /****
     * 检查设备是否有支持的传感器
     */
    public boolean isSensorAvailable(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            return accelerometerSensor != null && magnetometerSensor != null;
        }
        return false;
    }

    /****
     * 标记指南已看
     */
    public void markGuideSeen(int identifyType) {
        String guideKey = getGuideKey(identifyType);
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV.defaultMMKV().encode(guideKey, false);
        }
    }

    /***
     * 是否还有使用次数
     */
    public boolean hasRemainingUses(int identifyType) {
        int useTime = 10;
        if (identifyType == 100) {
            boolean isToday = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis()));
            if (!isToday) { // 如果不是同一天，把今日识别次数重置记录
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            useTime = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (identifyType == 101) {
            boolean isToday = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis()));
            if (!isToday) { // 如果不是同一天，把今日识别次数重置记录
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            useTime = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        return useTime < 10;
    }

    /**
     * For a logged-in user, firstUseTime defaults to 0 when absent, which is never today, so the
     * first call opens the free QR scan and arms isFirstUse. Once a scan succeeds and
     * recordFirstUse stamps the time, later calls that day open the tip screen with the given
     * type. Logged-out users always go straight to the scanner; identifyType only matters on the
     * tip-screen path.
     */
    public void startIdentify(Activity activity, int identifyType) {
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            // 判断是否是今日首次使用
            boolean isToday = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"));
            if (isToday) {
                // 今日已使用过功能
                Intent intent = new Intent(activity, IdentifyTipActivity.class);
                intent.putExtra("IDENTIFY_TYPE", identifyType);
                activity.startActivity(intent);
            } else {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startQrScan(activity, false);
            }
        } else {
            startQrScan(activity, false);
        }
    }

    /**
     * The camera screen receives the file path it should write to and the feature type, which it
     * needs later to choose the request.
     */
    public void startPhotoCapture(Context context, int identifyType) {
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        intent.putExtra("outputFilePath", FileUtil.getSaveFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);

    }

    /**
     * Counting camera; a null context is ignored, and the output path comes from the same
     * FileUtil.getSaveFile as startPhotoCapture.
     */
    public void openPhotoPage(Context activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, CountCameraActivity.class);
            intent.putExtra("outputFilePath", FileUtil.getSaveFile(activity).getAbsolutePath());
            activity.startActivity(intent);
        }
    }

    public void openSensorPage(Context context) {
        if (isSensorAvailable(context)) {
            Intent intent = new Intent(context, MeasureActivity.class);
            // NEW_TASK lets this start from a non-Activity context such as the application
            // context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Splits on commas and skips empty pieces, so "2,,5" gives [2, 5]. Any piece parseInt rejects,
     * such as " 4" with a space, throws before the assignment, leaving the previous selectedTypes
     * untouched; an empty or null string also changes nothing.
     */
    public void setIdentifyTypes(String identifyTypes) {
        try {
            if (!StringUtils.isEmpty(identifyTypes)) {
                String[] typesStrArrays = identifyTypes.split(",");
                List<Integer> types = new ArrayList<>();
                if (typesStrArrays != null) {
                    for (String str : typesStrArrays) {
                        if (!StringUtils.isEmpty(str)) {
                            Integer type = Integer.parseInt(str);
                            types.add(type);
                        }
                    }
                }
                selectedTypes = types.toArray(new Integer[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * -1 means no type and does nothing; the tip screen is used only when the user is logged in
     * and the remote flag is on, otherwise the camera opens directly.
     */
    public void openIdentify(Context context, int identifyType) {
        if (identifyType != -1) {
            if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn() && RemoteConfigManager.getInstance().isEnabled()) {
                Intent intent = new Intent(context, IdentifyTipActivity.class);
                intent.putExtra("IDENTIFY_TYPE", identifyType);
                context.startActivity(intent);
            } else {
                startPhotoCapture(context, identifyType);
            }
        }
    }

    /**
     * Result code 0 carries a list of decoded strings, of which only the first is shown, and 1
     * carries an error message; any other code is ignored. isGoTo chooses ScanQrCodeResultActivity
     * over QrCodeResultActivity, and only the second path sends the showResult statistic.
     */
    public void startQrScan(Activity activity, boolean isGoTo) {
        MNScanConfig scanConfig = new MNScanConfig.Builder()
                .isShowPhotoAlbum(true)
                .setScanHintText("请将二维码/条形码对准方框")
                .setScanHintTextSize(15)
                .setScanColor("#ffffff")
                .setFullScreenScan(false)
                .builder();
        if (activity == null) return;
        ScanManager.startScan(activity, scanConfig, new ScanCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                switch (resultCode) {
                    case 0:
                        // 成功
                        if (data != null) {
                            ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            if (result != null && result.size() > 0) {
                                // Called only when at least one code was decoded, so an empty scan
                                // does not use up the free first use.
                                recordFirstUse();
                                Iterator<String> iterator = result.iterator();
                                if (iterator.hasNext()) {
                                    String next = iterator.next();
                                    if (isGoTo) {
                                        Intent intent = new Intent(activity, ScanQrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", next);
                                        activity.startActivity(intent);
                                    } else {
                                        QfqStatistics.create("scan_use_function")
                                                .params("use_function_category", "二维码")
                                                .params("use_function_desc", "showResult")
                                                .send();
                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", next);
                                        activity.startActivity(intent);
                                    }
                                }
                            } else {
                                // The extra was present but held no entries, so the user gets a
                                // toast and no result screen opens.
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;
                    case 1:
                        // 失败
                        if (data != null) {
                            //失败原因
                            String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            if (!StringUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                        }
                        break;
                }
            }
        });
    }

    /**
     * Same reward-key lookup as showGuide, but shows a reward video through the ad service with a
     * panel configured for the key and display mode, so the caller gets playback events through
     * videoAdListener.
     */
    public void showGuideDialog(int identifyType, boolean isFullscreen, Activity activity, AdEvents.VideoAdListener videoAdListener) {
        String rewardKey = getRewardKey(identifyType, isFullscreen);
        if (!StringUtils.isEmpty(rewardKey) && ServiceManager.getAdService() != null) {
            PanelBuilder panelBuilder = new PanelBuilder(activity);
            panelBuilder.setContentKey(rewardKey);
            panelBuilder.setDisplayMode(isFullscreen);
            ServiceManager.getAdService().showRewardVideo(panelBuilder, videoAdListener);
        }
    }

    /**
     * Generic POST: the value passed as imageFilePath is used as the request address and imgParam
     * as the ready-made body, so the caller builds the encoding and parameters. Unlike
     * requestIdentify, parser is not null-checked here.
     */
    public <T> void requestOcr(String imageFilePath, String imgParam, ResultParser<T> parser, OnResultListener callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpUtil.post(imageFilePath, AccessTokenManager.getInstance().getAccessToken(1), imgParam);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        T t = parser.parse(result);
                        if (callback != null) {
                            callback.onResult(t);
                        }

                    } catch (ApiErrorException e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }


    /**
     * Ranging is type 7: logged-in users see the tip screen first, and everyone else goes straight
     * to the sensor check and measure screen.
     */
    public void openRanging(Context context) {
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            Intent intent = new Intent(context, IdentifyTipActivity.class);
            intent.putExtra("IDENTIFY_TYPE", 7);
            context.startActivity(intent);
        } else {
            openSensorPage(context);
        }
    }

    /***
     * 根据功能类型获取引导记录key
     */
    public String getGuideKey(int identifyType) {
        String guideKey = null;
        switch (identifyType) {
            case 2:
                guideKey = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 3:
                guideKey = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                guideKey = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                guideKey = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                guideKey = "IDENTIFY_CAR_GUIDE_KEY";
                break;
        }
        return guideKey;
    }

    /**
     * The statistic is labelled with the X-ray title, so it is skipped when no Activity has been
     * set, but the body-part screen opens in either case.
     */
    public void openMenuPage(Context context) {
        String typeTitle = getTypeTitle(8);
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .send();
        }
        context.startActivity(new Intent(context, SelectBodyPartActivity.class));
    }

}
