/*
 * Shows a camera preview for scanning an ID card or a bank card and sends the captured or picked
 * image to a remote OCR service. A photo from the shutter is written to the file from
 * ImageFileHelper.getCacheFile, and handling resumes on handler3. A gallery pick goes through the
 * permission handling, then onActivityResult, then compression. Both paths reach checkAndScan,
 * which refreshes the access token when needed and then calls scanByType. certificateType is the
 * state the paths share: the intent extra and the radio group set it, and it selects the endpoint,
 * the camera mask, the usage counters and the result stored for CertificateScanResultActivity.
 */
package app.identify.ui2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import com.obmeren.sdk.ui.camera.legacy.CameraView;
import app.exception.ApiErrorException;
import app.model2.BankCardInfo;
import app.model2.IdCardInfo;
import app.identify.dialog.CertificateResultDialog;
import app.identify.dialog.DetectLoadingDialog;

import listener.OnResultListener;
import app.callback.SimpleCallback;

import compress.FileNameProvider;

import app.core2.AccessTokenManager;
import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;

import params.BankCardParams;
import params.IdCardParams;

import util.Base64Util;
import util.FileUtil;
import cache.CacheManager;
import util.ImageCompressor;
import util.ImageFileHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件扫描Activity
 */
public class CertificateScanActivity extends BaseActivity2 {
    /**
     * Request code for the gallery pick. onActivityResult tells it apart from 3000, which marks a
     * return from the app settings screen, while 2000 belongs to the runtime permission dialog.
     */
    private static final int REQ_CODE_ALBUM = 4000;
    
    // 视图组件
    private CameraView cameraView;
    private ImageView backButton;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;
    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    
    
    // 相机回调
    private CameraView.CameraCallback cameraCallback = new CameraView.CameraCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap) {
            // handler3 is created in a field initializer, so it is bound to the looper of the
            // thread that built the activity, and the dialog and toast calls run on that looper.
            handler3.post(new Runnable() {
                @Override
                public void run() {
                    // The bitmap is only checked for null. Recognition reads the image back from
                    // the cache file that takePhoto asked the camera to write.
                    if (bitmap != null) {
                        showLoadingDialog();
                        checkAndScan();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
                    }
                }
            });
        }
    };
    // 是否已显示权限说明
    private boolean rationaleShown = false;
    
    // 处理器
    private Handler handler3 = new Handler();
    
    // 当前证件类型 100=身份证 101=银行卡
    private int certificateType = 100;
    // 正在恢复之前的选择：两种证件次数都用完时不再来回恢复
    private boolean restoringType;

    /**
     * 检查Token并执行扫描
     */
    private void checkAndScan() {
        // Every recognition passes through this check, so a stale token is replaced before the OCR
        // request is built.
        if (AccessTokenManager.getInstance().needsRefresh(1)) {
            // 需要刷新Token
            AccessTokenManager.getInstance().requestAccessToken(1, new SimpleCallback() {
                @Override
                public void success() {
                    // Token刷新成功，继续扫描
                    scanByType();
                }
                
                // On a failed refresh only the loading dialog is closed, so the user stays on the
                // camera screen and can try again.
                @Override
                public void error() {
                    // Token刷新失败
                    dismissLoadingDialog();
                }
            });
        } else {
            // Token有效，直接扫描
            scanByType();
        }
    }

    private void openAlbum() {
        // The picked image comes back to onActivityResult under REQ_CODE_ALBUM.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQ_CODE_ALBUM);
    }

    private void requestStoragePermission() {
        // On API 33 and later, READ_MEDIA_IMAGES is requested through the platform call, and the
        // answer arrives in onRequestPermissionsResult with code 2000. Older versions use the
        // PermissionUtils "STORAGE" group and its own callback.
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                openAlbum();
            } else {
                rationaleShown = false;
                // The rationale flag is captured before the request. The settings screen is opened
                // only when no rationale was due either before or after the denial. That is the
                // case where the system refused without showing any dialog.
                rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                openAlbum();
            } else {
                rationaleShown = false;
                rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                // This branch handles the answer in the FullCallback rather than in
                // onRequestPermissionsResult.
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                openAlbum();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever,
                                                 @NonNull List<String> denied) {
                                // A permanent denial that was already permanent before this
                                // request sends the user to settings. A first denial only ends the
                                // attempt.
                                if (deniedForever.size() > 0 && !rationaleShown) {
                                    // Code 3000 makes onActivityResult check the permission again
                                    // when the user comes back.
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(CertificateScanActivity.this, 3000);
                                }
                            }
                        })
                        .request();
            }
        }
    }


    private void updateFlashIcon() {
        // Only flash mode 1 shows the "on" icon, and any other mode shows "off". This matches
        // toggleFlash, which moves 0 to 1 and every other mode to 0.
        int current = cameraView.getCameraControl().getFlashMode();
        if (current == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    private void takePhoto() {
        // The scan methods later read the image from this same cache path.
        cameraView.takePicture(ImageFileHelper.getCacheFile(this).getAbsoluteFile(), cameraCallback);
    }

    private void showLoadingDialog() {
        // A single loading dialog is created lazily and reused. The isAdded check stops a second
        // show while one is visible, and no show is attempted once the fragment manager is
        // destroyed.
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    private void dismissLoadingDialog() {
        // The check makes dismissing safe to call from every failure path, even when the dialog
        // was never shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void toggleFlash() {
        if (cameraView.getCameraControl().getFlashMode() == 0) {
            cameraView.getCameraControl().setFlashMode(1);
        } else {
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * 调用身份证扫描
     */
    private void scanIdCard() {
        try {
            // 创建请求参数
            IdCardParams params = new IdCardParams("front");
            
            // A value of -1 means the key is absent, so the first scan time is written once and
            // never overwritten.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1L);
            if (firstTime == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // The counter goes up before the request is sent, so failed or empty recognitions are
            // counted as well. For example, a stored 2 becomes 3 on this scan.
            int localUse = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", localUse + 1);
            
            // 构建请求URL和参数
            String url = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
            // The image bytes are Base64-encoded and then URL-encoded, because they travel in a
            // form-encoded body together with the fixed "front" side.
            String base64img = Base64Util.encode(FileUtil.readFileByBytes(ImageFileHelper.getCacheFile(this).getAbsolutePath()));
            String requestBody = "image=" + URLEncoder.encode(base64img, "UTF-8") + "&id_card_side=front";
            
            IdentifyHelper.getInstance().requestOcr(url, requestBody, params, new OnResultListener<IdCardInfo>() {
                @Override
                public void onResult(IdCardInfo result) {
                    dismissLoadingDialog();
                    // A result only counts if it holds at least one recognised field. It is handed
                    // over through CacheManager, and the intent carries only the type. The
                    // activity finishes whether or not anything was recognised.
                    if (result != null && result.getWordsResultNumber() > 0) {
                        CacheManager.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.showShort("无识别结果");
                        finish();
                    }
                }
                
                @Override
                public void onError(ApiErrorException e) {
                    // Service errors show the error code and message when an exception object is
                    // present, and the activity finishes in both cases.
                    dismissLoadingDialog();
                    if (e != null) {
                        ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoadingDialog();
            ToastUtils.showShort("识别失败");
        }
    }

    /**
     * 调用银行卡扫描
     */
    private void scanBankCard() {
        try {
            // 创建请求参数
            BankCardParams params = new BankCardParams();
            
            // The bank-card keys are kept separate from the ID-card ones, with the same "write
            // first time once, count every attempt" rule.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1L);
            if (firstTime == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            int localUse = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", localUse + 1);
            
            // 构建请求URL和参数
            String url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
            String base64img = Base64Util.encode(FileUtil.readFileByBytes(ImageFileHelper.getCacheFile(this).getAbsolutePath()));
            String requestBody = "image=" + URLEncoder.encode(base64img, "UTF-8");
            
            IdentifyHelper.getInstance().requestOcr(url, requestBody, params, new OnResultListener<BankCardInfo>() {
                @Override
                public void onResult(BankCardInfo result) {
                    dismissLoadingDialog();
                    // Unlike the ID-card path, any non-null result is accepted without checking
                    // the field count. A null result only closes the dialog.
                    if (result != null) {
                        CacheManager.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    }
                }
                
                @Override
                public void onError(ApiErrorException e) {
                    dismissLoadingDialog();
                    if (e != null) {
                        ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoadingDialog();
            ToastUtils.showShort("识别失败");
        }
    }
    
    /**
     * 根据证件类型选择扫描方式
     */
    private void scanByType() {
        // Only codes 100 and 101 lead to a request.
        if (certificateType == 100) {
            // 身份证扫描
            scanIdCard();
        } else if (certificateType == 101) {
            // 银行卡扫描
            scanBankCard();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 从intent获取证件类型参数
        if (getIntent() != null) {
            // When the intent or the extra is missing, the screen starts with code 100, the ID
            // card.
            certificateType = getIntent().getIntExtra("certificate_type", 100);
        }

        // bindViews must run first because the later steps use the views. restoreCheckedRadio runs
        // after setListeners, so if it changes the checked button the listener applies the mask,
        // the quota check and the preview for the starting type.
        bindViews();
        setListeners();
        
        // 根据传入的证件类型设置默认选中状态
        restoreCheckedRadio();
    }
    
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        backButton = findViewById(R.id.iv_back);
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        typeGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
    }
    
    private void restoreCheckedRadio() {
        if (certificateType == 100) {
            // 默认选中身份证
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }
    
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::takePhoto);
        QfqFunctionUtil.setClickEvent(lightButton, this::toggleFlash);

        // Every change of the checked button updates certificateType first, and the quota check,
        // the mask and the preview then all use that value.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 确定是身份证还是银行卡
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }
                        
                // Only when the selected type still has uses left does the camera mask change and
                // the first-time preview appear.
                if (IdentifyHelper.getInstance().hasRemainingUses(certificateType)) {
                    // 还有剩余次数，执行相应业务操作
                    if (certificateType == 100) {
                        cameraView.setMaskType(1, CertificateScanActivity.this);
                    } else if (certificateType == 101) {
                        cameraView.setMaskType(11, CertificateScanActivity.this);
                    }
                    
                    // 显示带类型的预览引导对话框
                    showPreview(certificateType);
                } else {
                    // 次数已用完，显示提示并恢复之前的选择
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    
                    // 恢复选择
                    if (restoringType) {
                        // Trace when both types are used up: the user picks the bank card, a toast
                        // appears and the ID card button is checked. That runs this listener again
                        // with 100, which is also used up, shows a second toast and returns here.
                        // The selection ends on the ID card.
                        return;
                    }
                    restoringType = true;
                    if (certificateType == 101) {
                        // Restoring the other button fires this listener again with that type, so
                        // it goes through its own quota check, which restores nothing back.
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100) {
                        bankCardRadio.setChecked(true);
                    }
                    // The flag is cleared after setChecked returns, because the nested listener
                    // call has already finished by then.
                    restoringType = false;
                }
            }
        });
    }
    
    private void onAlbumClick() {
        requestStoragePermission();
    }
    
    private void onBackClick() {
        finish();
    }
    
    /**
     * 根据证件类型显示预览引导对话框
     * @param type 证件类型：100-身份证，101-银行卡
     */
    private void showPreview(int type) {
        // Each type's preview appears only the first time that type is selected.
        boolean isFirstShow = false;
        
        // 根据不同的证件类型检查各自的首次显示标志
        if (type == 100) {
            // 身份证预览
            isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            // The flag is cleared as soon as it is read, so the preview is not offered again even
            // if the dialog could not be shown this time.
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (type == 101) {
            // 银行卡预览
            isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        
        if (isFirstShow) {
            if (previewDialog == null) {
                previewDialog = new CertificateResultDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !previewDialog.isAdded()) {
                previewDialog.showWithType(getSupportFragmentManager(), "preview", type);
            }
        }
    }
    
    
    private DetectLoadingDialog loadingDialog;              // 加载对话框
    private CertificateResultDialog previewDialog;      // 证件预览对话框
    
    
    private void compressAndRecognize(File originalFile) {
        // Compressed images go into a tmpImg folder under the app's internal files directory,
        // which is created when it does not exist.
        String destDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(destDir)) {
            FileUtils.createOrExistsDir(destDir);
        }
        
        ImageCompressor.compress(
            this,
            originalFile,
            destDir,
            new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File compressedFile) {
                    // Recognition starts only when the compressor returns a file.
                    if (compressedFile != null){
                        checkAndScan();
                    }
                }
                
                @Override
                public void error(Throwable e) {
                    // On a compression failure the dialog opened in onActivityResult is closed,
                    // and a toast is shown.
                    dismissLoadingDialog();
                    ToastUtils.showShort("图片压缩失败");
                }
            },
            new FileNameProvider() {
                @Override
                public String fileName(String originalFileName) {
                    // A fixed output name means each compression replaces the previous file in
                    // tmpImg.
                    return "pic.jpg";
                }
            }
        );
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a return from settings, the album opens only if the permission is now granted, and
        // no new request is made.
        if (requestCode == 3000) {
            // 从应用设置返回后，检查权限状态
            if (Build.VERSION.SDK_INT >= 33) {
                boolean hasMediaPermission = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                if (hasMediaPermission) {
                    openAlbum();
                }
            } else {
                // Android 13以下，检查存储权限
                boolean hasStoragePermission = PermissionUtils.isGranted("STORAGE");
                if (hasStoragePermission) {
                    openAlbum();
                }
            }
        } else if (requestCode == REQ_CODE_ALBUM) {
            // A cancelled pick or a result without data returns before any dialog is shown.
            if (resultCode != RESULT_OK || data == null) {
                return;
            }
            Uri uri = data.getData();
            uri.getPath();
            File file = UriUtils.uri2File(uri);
            // When the URI cannot be turned into a file, nothing else happens.
            if (file != null) {
                String s = "absolutePath--->" + file.getAbsolutePath();
                // 显示加载对话框
                showLoadingDialog();
                compressAndRecognize(file);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // cameraView is assigned in bindViews, so the guard covers lifecycle calls that arrive
        // before it is set.
        if (cameraView != null) {
            cameraView.resume();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // Pausing the camera view here makes the preview follow the activity leaving the
            // foreground.
            cameraView.pause();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // Only the API 33 branch of requestStoragePermission uses code 2000.
        if (requestCode == 2000) { // 与requestStoragePermission中的requestCode一致
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限请求成功，打开相册
                openAlbum();
            } else {
                // The same rule as the storage callback applies: settings open only when no
                // rationale was due before or after the denial.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !rationaleShown) {
                    PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
                }
            }
        }
    }

    @Override
    public boolean shouldAdjustPadding() {
        // The base activity is told not to adjust padding for this screen.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
}
