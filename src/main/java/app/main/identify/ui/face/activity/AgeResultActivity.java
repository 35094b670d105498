/*
 * Runs the change-age screen: the user takes or picks a photo, sees a preview, then taps a pulsing
 * result button to send that photo for age editing. The path is openCamera/openGallery, then
 * onActivityResult (sets imageFile and shows the button), then onResultClicked (optionally after a
 * reward ad, via restart), then compressImage, uploadImage, changeAge and requestAgeChange, which
 * opens AgeChangeResultActivity. imageFile is shared state across these steps, so a photo must be
 * chosen before the request can run. The loading dialog is shown before compression; every failure
 * step in the chain hides it again, and the result callback hides it before opening the result
 * screen.
 */
package app.main.identify.ui.face.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import app.activity.BaseActivity2;
import plib.core.common.widget.round.RoundImageView;
import app.model2.ResultInfo;
import app.model2.SignRequest;
import app.main.identify.R;
import app.exception.ApiCodeException;
import fentanex.sxlwem1.yhsm8.wgvqd8.kgwrxqyvb9.dialog.SelectPicDialog;
import app.identify.dialog.BodyScanLoadingDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ServiceManager;
import app.config2.HttpService;

import result.parse.ImageResultParser;

import app.ui.builder.PanelBuilder;

import app.callback.ResultCallback;

import app.core2.SignedApiClient;
import app.core2.PermissionSettingsHelper;

import util.ImageCompressor;

import entity.AgeInfo;

import app.util8.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.solnotia.ui.AgeChangeResultActivity;

/**
 * 换年龄
 */
public class AgeResultActivity extends BaseActivity2 {
    /**
     * The photo sent for editing; set only in onActivityResult, read by compressImage and passed
     * as the source path to the result screen.
     */
    private File imageFile;
    /**
     * Capture target created in openCamera before the camera starts; copied into imageFile only
     * when the camera returns RESULT_OK.
     */
    private File cameraFile;
    private ImageView backIv;
    private TextView selectPicText;//选择照片
    private RoundImageView contentImg;
    private BodyScanLoadingDialog loadingDialog;
    private ImageView adIcon;
    private SelectPicDialog selectPicTipDialog;
    private LinearLayout resultlly;
    private TextView resultTv;
    /**
     * True while a reward ad is running, so repeated taps on the result button cannot start a
     * second ad; cleared in restart or when no ad service exists.
     */
    private boolean isScanning;
    /**
     * Snapshot of shouldShowRequestPermissionRationale taken just before a permission request; the
     * denial handlers compare against it to decide whether to jump to system settings.
     */
    private boolean isNeverAskAgain;
    /**
     * Target age placed in the request body; taken from the "age" intent extra, and 20 is used
     * when the extra is absent.
     */
    private long age = 20;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {

            // getLongExtra returns the default 20 when no "age" extra was put, so the request
            // always carries an age.
            age = getIntent().getLongExtra("age", 20);
        }

        // 初始化控件
        findViews();

        // 设置事件
        bindClickListeners();

        // Called last, once views exist and listeners are bound.
        setupData();


    }

    private void setupData() {


    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void findViews() {
        // 选择图片提示
        selectPicText = findViewById(R.id.tv_select_pic);

        // 待确认的内容布局
        contentImg = findViewById(R.id.iv_content);

        backIv = findViewById(R.id.iv_back);


        resultlly = findViewById(R.id.ll_result);
        adIcon = findViewById(R.id.iv_ad_icon);
        resultTv = findViewById(R.id.tv_result);

        // 设置圆角半径
        contentImg.setCornerRadius(SizeUtils.dp2px(18));
        // Pushes the back button down by the status bar height so it is not drawn under the status
        // bar; this assumes the parent is a LinearLayout, or the cast fails.
        LinearLayout.LayoutParams rbbackpointParams = (LinearLayout.LayoutParams) backIv.getLayoutParams();
        rbbackpointParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backIv.setLayoutParams(rbbackpointParams);

    }


    /**
     * 设置点击事件
     */
    private void bindClickListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backIv, () -> {
            onBackClicked();
        });

        // 选择照片
        QfqFunctionUtil.setClickEvent(selectPicText, () -> {
            onSelectPicClicked();
        });

        // The result button stays hidden until onActivityResult calls showResultView(true), so
        // this tap only happens after a photo was chosen.
        QfqFunctionUtil.setClickEvent(resultlly, () -> {
            onResultClicked();
        });
    }

    /**
     * 返回按钮点击
     */
    private void onBackClicked() {
        // 上报使用功能
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "clickback")
                .send();
        finish();
    }

    /**
     * 选择照片/拍摄按钮点击
     */
    private void onSelectPicClicked() {
        // 上报使用功能
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "choosepic")
                .send();

        // 展示选择图片的底部弹窗
        if (selectPicTipDialog == null) {
            // Created once and reused; the listener below is set only at creation, so it is not
            // added again on later taps.
            selectPicTipDialog = new SelectPicDialog();

            selectPicTipDialog.setSelectListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelected(int type) {
                    // 1-相机，2-相册
                    if (type == 1) {
                        // Camera path: with the permission already granted, the camera opens at
                        // once; otherwise a request is made.
                        if (PermissionUtils.isGranted("CAMERA")) {
                            // 已经有权限了
                            openCamera();
                        } else {
                            // Reset, then replaced on the next line with the rationale state
                            // before asking.
                            isNeverAskAgain = false;
                            isNeverAskAgain = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
                            PermissionUtils.permission("CAMERA")
                                    .callback(new PermissionUtils.FullCallback() {
                                        @Override
                                        public void onGranted(@NonNull List<String> permissionsGranted) {
                                            openCamera();
                                        }

                                        @Override
                                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                            // Settings open only when the request ends denied
                                            // forever and rationale was false before asking. A
                                            // permission blocked on an earlier visit gets no
                                            // system dialog, is reported denied forever, and sends
                                            // the user to settings. One blocked in this very
                                            // dialog had rationale true, so nothing more happens;
                                            // 30001 then re-checks on return.
                                            if (permissionsDeniedForever.size() > 0
                                                    && !isNeverAskAgain) {
                                                PermissionSettingsHelper.getInstance()
                                                        .openPermissionSettings(AgeResultActivity.this, 30001);
                                            }

                                        }
                                    }).request();
                        }
                    } else if (type == 2) {
                        // From API 33 gallery access needs READ_MEDIA_IMAGES, asked through the
                        // platform request with code 2000 and handled in
                        // onRequestPermissionsResult; older versions use the STORAGE group below.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // 已经有读取相册权限了
                            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                                openGallery();
                            } else {
                                // 检查权限
                                isNeverAskAgain = false;
                                isNeverAskAgain = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                            }
                        } else {
                            // 已经有读取相册权限了
                            if (PermissionUtils.isGranted("STORAGE")) {
                                openGallery();
                            } else {
                                // 检查权限
                                isNeverAskAgain = false;
                                isNeverAskAgain = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                                PermissionUtils.permission("STORAGE")
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                                openGallery();
                                            }

                                            @Override
                                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                                // Same rule as the camera case; settings return with
                                                // code 3000, where onActivityResult re-checks and
                                                // opens the gallery.
                                                if (permissionsDeniedForever.size() > 0
                                                        && !isNeverAskAgain) {
                                                    PermissionSettingsHelper.getInstance()
                                                            .openPermissionSettings(AgeResultActivity.this, 3000);
                                                }
                                            }
                                        }).request();
                            }

                        }
                    }
                }
            });
        }

        // Skips showing once the fragment manager is destroyed, and when the dialog is already
        // added, so a double tap does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicTipDialog.isAdded()) {
            selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    /**
     * 打开相册
     */
    private void openGallery() {
        // ACTION_PICK with an image type; the chosen image comes back in onActivityResult under
        // code 4000.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");//选择图片
        startActivityForResult(intent, 4000);
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // Without an external cache dir nothing is started and the tap has no visible effect.
        if (getApplicationContext().getExternalCacheDir() != null) {
            // 拍摄图片保存在缓存目录
            String pictureName = System.currentTimeMillis() + ".jpg";
            // The name uses the current milliseconds, so each capture gets a new file, such as
            // 1700000000000.jpg in the cache dir.
            cameraFile = FileUtils.getFileByPath(getApplicationContext().getExternalCacheDir().getAbsolutePath() + "/" + pictureName);

            // 7.0 调用系统相机拍照不再允许使用Uri方式，应该替换为FileProvider
            Uri contentUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared for this package; getUriForFile
                // throws if the file is outside that provider's configured paths.
                contentUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
            } else {
                contentUri = Uri.fromFile(cameraFile);
            }
            Intent intent = IntentUtils.getCaptureIntent(contentUri);
            // The camera writes into cameraFile. Code 4001 is handled in onActivityResult.
            startActivityForResult(intent, 4001);
        }


    }

    /**
     * 结果按钮点击
     */
    private void onResultClicked() {
        // When an ad is required, compression waits for the reward callback (restart); otherwise
        // loading and compression start right away.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().needWatchAd()) {
            // 展示激励视频

            // 如果正在请求其他的人脸扫描
            if (isScanning) {
                return;
            }
            isScanning = true;
            showRewardVideo();

        } else {
            // 无需激励视频时直接人脸识别
            showLoading();
            // 上传图片真正进行人脸识别
            compressImage();
        }
    }

    /**
     * 压缩并上传图片
     */
    private void compressImage() {
        // 传递文件
        if (imageFile != null) {
            // Compressed output goes to a tmpImg folder under internal storage, created on first
            // use.
            String tmpPath = getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isFileExists(tmpPath)) {
                FileUtils.createOrExistsDir(tmpPath);
            }

            // 压缩图片
            ImageCompressor.compress(getApplicationContext(), imageFile, tmpPath, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File newFile) {
                    // Only a non-null result goes on to upload.
                    if (newFile != null) {
                        String filePath = "filePath--->" + newFile.getAbsolutePath();
                        uploadImage(newFile);
                    }
                }

                @Override
                public void error(Throwable e) {
                    // 压缩失败
                    hideLoadingDialog();
                    ToastHelper.showToast("图片压缩失败");
                }
            }, null);
        } else {
            // No photo selected: just close the loading dialog that onResultClicked or restart
            // opened.
            hideLoadingDialog();
        }
    }

    /**
     * 隐藏loading弹窗
     */
    private void hideLoadingDialog() {
        // isAdded guards dismissing a dialog that was never shown or is already gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 上传图片真正进行人脸识别
     */
    private void uploadImage(File newFile) {
        if (newFile != null) {
            // 先转成base64
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // doInBackground runs on an IO thread, so reading and encoding a large image
                    // does not block the UI.
                    byte[] data = FileIOUtils.readFile2BytesByChannel(newFile);
                    // Base64.DEFAULT inserts line breaks in long output; the encoded text is put
                    // into the JSON as is.
                    byte[] encode = Base64.encode(data, Base64.DEFAULT);
                    String base64Str = new String(encode);
                    AgeInfo info = new AgeInfo();
                    info.setAge(age);

                    // Builds the request body; for age 20 it is
                    // {"Image":"<base64>","AgeInfos":[{"Age":20}],"RspImgType":"url"}, asking for
                    // the result as a URL rather than image data.
                    JSONObject body = new JSONObject();
                    try {
                        body.put("Image", base64Str);
                        // One-element array, so AgeInfos always holds exactly one entry with the
                        // current age.
                        AgeInfo[] ages = new AgeInfo[]{info};
                        JSONArray ageArray = new JSONArray();
                        for (int i = 0; i < ages.length; i++) {
                            JSONObject o = new JSONObject();
                            o.put("Age", ages[i].getAge());
                            ageArray.put(o);
                        }
                        body.put("AgeInfos", ageArray);
                        body.put("RspImgType", "url");
                    } catch (JSONException e) {
                        // On a JSON error the partly filled body is still returned and sent.
                        e.printStackTrace();
                    }
                    return body.toString();
                }

                @Override
                public void onSuccess(String result) {
                    String endTime = "endTime--->" + TimeUtils.getNowString();
                    // Hands the finished body to the signing step.
                    changeAge(result);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // Reading or encoding failed; hide loading so the screen is usable again.
                    hideLoadingDialog();
                }
            });
        }
    }

    private void showRewardVideo() {
        if (ServiceManager.getAdService() != null) {
            // The content key selects which reward ad placement is shown.
            PanelBuilder panelBuilder = new PanelBuilder(this);
            panelBuilder.setContentKey("changeface_result_reward");
            // restart runs from the ad callback and continues the upload.
            ServiceManager.getAdService().showRewardAd(panelBuilder, (rewarded, type) -> restart(rewarded, type));

        } else {
            // No ad service: clear the guard so a later tap can try again; nothing else starts.
            isScanning = false;
        }
    }

    private void showLoading() {
        // Created lazily once and reused for later requests.
        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialog(getResources().getString(R.string.pub_identify_being_generated));
        }
        // After the fragment manager is destroyed showing would throw, so it is skipped.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * 显示结果按钮，需要看激励视频时同时显示广告图标
     */
    private void showResultView(boolean isShow) {
        if (isShow) {
            resultlly.setVisibility(View.VISIBLE);
            // Label and ad icon follow needWatchAd, the same test onResultClicked uses, so the
            // button tells whether a video comes first.
            if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().needWatchAd()) {
                adIcon.setVisibility(View.VISIBLE);
                resultTv.setText(getResources().getString(R.string.pub_identify_change_age_result_for_video));
            } else {
                adIcon.setVisibility(View.GONE);
                resultTv.setText(getResources().getString(R.string.pub_identify_change_age_result));
            }
        } else {
            resultlly.setVisibility(View.GONE);
        }
    }

    private void startResultAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // Each 500 ms scale pass reverses and repeats without end, making the button pulse until
        // the animation is cancelled.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        resultlly.startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The infinite animation is cancelled when the screen is destroyed.
        if (resultlly != null && resultlly.getAnimation() != null) {
            resultlly.getAnimation().cancel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 4001 camera, 4000 gallery, 30001 return from camera settings, 3000 return
        // from gallery settings.
        if (requestCode == 4001) {
            // 拍摄
            if (resultCode == RESULT_OK) {
                // The camera wrote into cameraFile, so it becomes the photo to send.
                imageFile = cameraFile;
                // 拍摄成功
                if (imageFile != null) {


                    selectPicText.setVisibility(View.GONE);
                    // 显示结果文本和广告播放图标
                    showResultView(true);
                    // 开启动画
                    startResultAnimation();

                    Bitmap bitmap = ImageUtils.getBitmap(imageFile);
                    if (bitmap != null) {
                        // Photos with an EXIF rotation are turned around their centre, e.g. 90 for
                        // a 4000x3000 shot turns about (2000,1500), so the preview is upright;
                        // only the preview is rotated, the file is uploaded unchanged.
                        int rotateDegree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                        // 如果存在旋转角度，处理一下图片
                        if (rotateDegree != 0) {
                            bitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                            contentImg.setImageBitmap(bitmap);
                        } else {
                            contentImg.setImageBitmap(bitmap);
                        }

                    }
                }
            }
        } else if (requestCode == 4000) {
            // 相册
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // 通过 data.getData() 获取所选图片的 uri
                    Uri uri = data.getData();
                    String path = uri.getPath();


                    // uri2File can return null. The preview is then skipped, but the result button
                    // still appears, and compressImage only closes the loading dialog while imageFile is null.
                    imageFile = UriUtils.uri2File(uri);
                    File file = imageFile;


                    if (file != null) {
                        // 拿到图片的绝对路径
                        String absolutePath = file.getAbsolutePath();
                        if (!StringUtils.isEmpty(absolutePath)) {
                            String resultPicPath = "absolutePath-->" + absolutePath;
                        }

                        Bitmap bitmap = ImageUtils.getBitmap(imageFile);


                        if (bitmap != null) {
                            // Rotation errors are caught so the button below still appears after a
                            // failed preview.
                            try {
                                int rotateDegree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                                String rotateDegree1 = "rotateDegree--->" + rotateDegree;

                                // 如果存在旋转角度，处理一下图片
                                if (rotateDegree != 0) {
                                    bitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                                    contentImg.setImageBitmap(bitmap);

                                } else {
                                    contentImg.setImageBitmap(bitmap);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }


                    }


                    // Shown even when no file was resolved.
                    selectPicText.setVisibility(View.GONE);
                    // 显示结果文本和广告播放图标
                    showResultView(true);
                    // 开启动画
                    startResultAnimation();
                }
            }
        } else if (requestCode == 30001) {
            // 判断打开相机权限
            if (PermissionUtils.isGranted("CAMERA")) {
                // Returning from settings only re-checks; the camera opens only if the user
                // granted it there.
                openCamera();
            }
        } else if (requestCode == 3000) {
            // 判断读取相册权限
            if (Build.VERSION.SDK_INT >= 33) {
                // 读取相册权限
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openGallery();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Result of the API 33+ READ_MEDIA_IMAGES request made with code 2000.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery();
            } else {
                // Rationale false after a denial, together with false before asking, means the
                // permission was already blocked, so the user is sent to settings with code 3000.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    if (!isNeverAskAgain) {
                        PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
                    }
                }
            }
        }
    }

    /**
     * Callback of the reward ad; it ignores both arguments, clears isScanning so taps are accepted
     * again, then shows loading and starts compression.
     */
    private void restart(boolean isNeverAskAgain, String type) {
        isScanning = false;
        showLoading();
        compressImage();
    }

    /**
     * The timestamp is created once and passed to the signing call, which uses it for this
     * request.
     */
    private void changeAge(String reqStr) {
        String nowTimeString = TimeUtils.getNowString();
        String timeStr = "nowTimeString--->" + nowTimeString;

        // Asks for a signed request for the ChangeAgePic action of service "ft" at its public host
        // and region, over the JSON body built in uploadImage.
        SignedApiClient.getInstance().requestSignedV3(
                "ft",
                "ft.tencentcloudapi.com",
                "ap-guangzhou",
                "ChangeAgePic",
                "2020-03-04",
                nowTimeString,
                reqStr,
                new HttpService.Callback<SignRequest>() {
                    @Override
                    public void onSuccess(SignRequest result) {
                        if (result != null) {
                            String resultString = "result--->" + result;
                            // The same body is sent with the signed request, so the payload
                            // matches what was signed.
                            requestAgeChange(result, reqStr);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Signing failed; hide loading and show the message only when there is
                        // one.
                        hideLoadingDialog();
                        if (!StringUtils.isEmpty(errorMessage)) {
                            ToastHelper.showToast(errorMessage);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        HttpService.Callback.super.onFinish(success);
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        HttpService.Callback.super.onExtResponse(extResponse);
                    }

                    @Override
                    public Class<SignRequest> getResponseType() {
                        // Tells the client to parse the reply into SignRequest.
                        return SignRequest.class;
                    }
                }
        );

    }

    private void requestAgeChange(SignRequest ageChangePicResponse, String reqStr) {
        ImageResultParser parser = new ImageResultParser();

        // Runs the signed request and parses the reply with ImageResultParser into a ResultInfo.
        SignedApiClient.getInstance().executeSignedRequest(
                ageChangePicResponse,
                reqStr,
                parser,
                new ResultCallback<ResultInfo>() {
                    @Override
                    public void onResult(ResultInfo result) {

                        // Loading is hidden first, whatever the outcome.
                        hideLoadingDialog();
                        // Goes on only with a non-empty result URL.
                        if (result != null && !StringUtils.isEmpty(result.getResultUrl())) {
                            String imgUrl = "imageUrl" + result.getResultImage();


                            // Passes the original photo path and the result URL, then finishes so
                            // Back does not return to this screen.
                            if (imageFile != null) {
                                Intent intent1 = new Intent(AgeResultActivity.this, AgeChangeResultActivity.class);
                                intent1.putExtra("sourceFilePath", imageFile.getAbsolutePath());
                                intent1.putExtra("resultImgUrl", result.getResultUrl());
                                startActivity(intent1);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiCodeException errorMessage) {
                        // Shows the error code and message as a toast.
                        hideLoadingDialog();
                        if (errorMessage != null) {

                            String error = "code:" + errorMessage.getCode()
                                    + ",message:" + errorMessage.getMessage();
                            ToastHelper.showToast("code:"
                                    + errorMessage.getCode()
                                    + ",message:" + errorMessage.getMessage());
                        }
                    }
                }
        );


    }


}
