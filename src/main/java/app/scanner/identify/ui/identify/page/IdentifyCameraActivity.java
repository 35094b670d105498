/*
 * Lets the user pick a recognition mode (identifyType 2 to 6 for word, fruit, plant, animal or
 * car), take a photo or pick one from the gallery, crop it, and send it for recognition. Control
 * moves from the camera preview to the crop panel in showCropMode. On confirm, the cropped bitmap
 * is placed in displayImage. compressAndUpload then writes it as JPEG to outputFile on an IO
 * thread, and requestWordOcr or recognizeObject reads the saved file and sends it. Found results
 * go into CacheManager under a per-type key before a result screen opens, and the activity
 * finishes once a request answers. The fields identifyType, languageIndex and isProcessing carry
 * state between these steps, and isProcessing keeps a second upload from starting while one runs.
 */
package app.scanner.identify.ui.identify.page;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.activity.BaseActivity2;
import app.model2.BaseResult;
import app.model2.CarResult;
import app.model2.FruitResult;
import app.model2.GeneralResult;
import app.model2.LanguageItem;
import app.model2.PlantResult;
import app.pub.identify.widget.ui.crop.OverlayView;
import app.pub.identify.widget.ui.crop.CropView;
import com.obmeren.sdk.ui.camera.legacy.CameraView;
import com.obmeren.sdk.ui.camera.legacy.OrientationConstants;
import com.scan.housekeeper.R;
import app.exception.ApiErrorException;
import app.identify.dialog.LoadingDialog;
import app.identify.dialog.StoragePermissionDialog;

import app.config2.ServiceManager;

import common.PermissionCallback;

import common.TaskRunner;

import parser.DisplayUtils;
import result.parse.ColorResultParser;
import result.parse.ItemListParser;
import result.parse.ResultParser;
import result.parse.SimpleResultParser;

import ad.AdEvents;
import ad.AdEventDispatcher;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.RemoteConfigManager;
import app.core2.AccessTokenManager;

import cache.CacheManager;
import util.FileUtil;
import app.core.identify.ui.identify.result.WordSaveActivity;
import app.identify.ui2.IdentifyResultActivity;
import util.Base64Util;

import app.bridge3.SessionCloseCallback;
import app.bridge3.FeedCallback;

import popup.LanguagePopup;

import listener.OnResultListener;
import app.callback.SimpleCallback;

import app.ui.builder.PanelBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Two panels share one layout: takePictureContainer for the live preview and cropContainer for
 * cropping. The show and resume methods toggle their visibility together with the back button and
 * the mode scroller.
 */
public class IdentifyCameraActivity extends BaseActivity2 {
    /**
     * Intent extra holding the path of the file the camera writes to. compressAndUpload later
     * overwrites that same file with the cropped JPEG.
     */
    public static final String OUTPUT_FILE_PATH_KEY = "outputFilePath";
    private ImageView backButton;
    private CameraView cameraView;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ConstraintLayout takePictureContainer;
    private HorizontalScrollView scrollView;
    private ImageView displayImage;
    private ConstraintLayout cropContainer;
    private OverlayView overlayView;
    private LinearLayout languageLayout;
    private RadioGroup modeGroup;
    private TextView languageText;
    private TextView guideStepOne;
    private TextView watchAdTip;
    private ImageView arrowImage;
    private CropView cropView;
    private ConstraintLayout bottomContainer;
    /**
     * Built by initLanguages with one entry per languageCodes element. Each entry's type equals
     * its index, so languageIndex selects both the entry and its code.
     */
    private List<LanguageItem> languages;
    private Handler handler2 = new Handler();
    /**
     * Set true when an upload starts and cleared on the failure paths. While it is true,
     * compressAndUpload only shows the loading dialog and returns.
     */
    private boolean isProcessing = false;
    private StoragePermissionDialog storagePermissionDialog;
    private LoadingDialog loadingDialog;
    private ConstraintSet constraintSet;
    /**
     * Recognition mode: 2 word, 3 fruit, 4 plant, 5 animal, 6 car, as mapped by the radio
     * listener. The value -1 means the intent gave no mode, and initViews then finishes the
     * activity.
     */
    private int identifyType = -1;
    /**
     * True only when the widget bundle says so. It flips which guide call setupListeners makes and
     * whether capturePhoto shows the guide dialog.
     */
    private boolean isFromWidget;
    /**
     * Stays null when the intent lacks OUTPUT_FILE_PATH_KEY. Both takePicture and
     * compressAndUpload write to it.
     */
    private File outputFile;
    /**
     * Language codes for word OCR. Index 0 is the default that resumeCameraPreview restores, and
     * requestWordOcr sends languageCodes[languageIndex].
     */
    private String[] languageCodes = new String[]{"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};
    private int languageIndex = 0;
    /**
     * Rationale flag for READ_MEDIA_IMAGES, recorded just before the request.
     * onRequestPermissionsResult compares it with the value after a denial.
     */
    private boolean shouldShowPermissionRationale = false;
    /**
     * Mirrors whether the language popup is open. The layout click toggles it, and the popup's
     * dismiss callback resets it to false.
     */
    private boolean isLanguageListShown = false;
    private LanguagePopup languagePopup;

    /**
     * The capture result is posted through handler2, which was created with the activity's thread
     * looper, so the view changes run on the UI thread. The crop view loads the photo from
     * outputFile's path, the file passed to takePicture, before the crop panel is shown.
     */
    private CameraView.CameraCallback captureCallback = new CameraView.CameraCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap) {
            handler2.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    showCropMode();
                }
            });
        }
    };

    /**
     * Given to the camera control so it can ask for CAMERA with request code 800.
     * onRequestPermissionsResult starts the camera once that code comes back granted.
     */
    private PermissionCallback cameraStateListener = new PermissionCallback() {
        @Override
        public boolean requestPermission() {
            ActivityCompat.requestPermissions(
                    IdentifyCameraActivity.this,
                    new String[]{Manifest.permission.CAMERA},
                    800
            );
            return false;
        }
    };

    /**
     * Checks the radio button that matches identifyType; values other than 2 to 6 leave the group
     * unchanged. initViews calls this before setupListeners, so this first check does not trigger
     * the change listener. The scroll is posted so it happens after layout.
     */
    private void checkModeRadio() {
        switch (identifyType) {
            case 2:
                modeGroup.check(R.id.rb_word);
                break;
            case 3:
                modeGroup.check(R.id.rb_fruit);
                break;
            case 4:
                modeGroup.check(R.id.rb_plant);
                break;
            case 5:
                modeGroup.check(R.id.rb_animal);
                break;
            case 6:
                modeGroup.check(R.id.rb_car);
                break;
        }
        postScrollToChecked();
    }
    /**
     * Looks up the views and wires the click listeners, reading the crop controls from inside
     * cropContainer and the guide text from inside takePictureContainer. The camera permission
     * callback is set here, before any start call from onResume can need it.
     */
    private void findViews() {
        modeGroup = findViewById(R.id.rg_parent);
        scrollView = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        cameraView.getCameraControl().setPermissionCallback(cameraStateListener);
        lightButton = findViewById(R.id.light_button);
        lightButton.setOnClickListener(lightClickListener);
        takePhotoButton = findViewById(R.id.take_photo_button);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        displayImage = findViewById(R.id.display_image_view);
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        cropView = findViewById(R.id.crop_view);
        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
        cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
        languageText = cropContainer.findViewById(R.id.tv_language_type);
        arrowImage = cropContainer.findViewById(R.id.iv_arrow);
        languageLayout = cropContainer.findViewById(R.id.ll_language_type);
        languageLayout.setOnClickListener(languageClickListener);
        guideStepOne = takePictureContainer.findViewById(R.id.tv_guide_step_one);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        bottomContainer = findViewById(R.id.cl_bottom);
        // The constraint set is cloned from bottomContainer and reapplied. That way only
        // watchAdTip's visibility changes, and only for a logged-in user.
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomContainer);
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            if (constraintSet != null) {
                constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
                constraintSet.applyTo(bottomContainer);
            }
        }
    }

    /**
     * Sends the photograph statistic first, then asks the camera to write to outputFile. Crop mode
     * appears from captureCallback once the picture is taken.
     */
    private void takePicture() {
        sendPhotographStat();
        cameraView.takePicture(outputFile,captureCallback);
    }

    /**
     * The dialog is created lazily and reused. Showing is skipped once the fragment manager is
     * destroyed, which avoids a show after teardown, and isAdded keeps a second call from showing
     * it twice.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Builds the languages before anything reads languageIndex, and applies the current
     * orientation to the camera. It then takes outputFile from the intent and sets the guide text
     * for the starting mode.
     */
    private void initData() {
        initLanguages();
        updateOrientation(getResources().getConfiguration());
        String outputFilePath = getIntent().getStringExtra(OUTPUT_FILE_PATH_KEY);
        if (outputFilePath != null) {
            outputFile = new File(outputFilePath);
        }
        updateGuideVisibility();
    }

    /**
     * On API 33 and up it checks READ_MEDIA_IMAGES; on API 23 to 32 it checks the STORAGE group.
     * If permission is held the gallery opens directly; otherwise the explanation dialog is shown
     * first. Below API 23 neither branch runs.
     */
    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                openGallery();
            } else {
                showStoragePermissionDialog();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils.isGranted("STORAGE")) {
                openGallery();
            } else {
                showStoragePermissionDialog();
            }
        }
    }

    /**
     * Maps the checked radio id back to identifyType; an unmatched id keeps the previous value.
     * Each change refreshes the scroll position and guide text, and for logged-in users shows a
     * guide.
     */
    private void setupListeners() {
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if (checkId == R.id.rb_word) {
                    identifyType = 2;
                } else if (checkId == R.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkId == R.id.rb_plant) {
                    identifyType = 4;
                } else if (checkId == R.id.rb_animal) {
                    identifyType = 5;
                } else if (checkId == R.id.rb_car) {
                    identifyType = 6;
                }
                String type = "identifyType--->" + identifyType;
                postScrollToChecked();
                updateGuideVisibility();
                // Logged-in users get the guide dialog when remote config is enabled and the
                // launch did not come from the widget; otherwise they get the inline guide.
                // capturePhoto uses the opposite test.
                if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
                    if (RemoteConfigManager.getInstance().isEnabled() && !isFromWidget) {
                        IdentifyHelper.getInstance().showGuideDialog(identifyType,false,IdentifyCameraActivity.this,null);
                    } else {
                        IdentifyHelper.getInstance().showGuide(identifyType, true, IdentifyCameraActivity.this);
                    }
                }
            }
        });
        QfqFunctionUtil.setClickEvent(backButton, () -> handleBackClick());
    }

    /**
     * Logs a back-click statistic only when the mode has a title, then finishes without touching
     * the camera.
     */
    private void handleBackClick() {
        String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",typeTitle).params("use_function_desc","clickback").send();
        }
        finish();
    }

    /**
     * Scrolls so the checked button's left edge is at the start, unless the whole button already
     * fits on screen. Example: on a 1080 px screen, x 900 with width 200 reaches 1100, so it
     * scrolls to 900; x 300 with width 200 reaches 500, so it scrolls to 0.
     */
    private void scrollToCheckedRadio() {
        View checked = findViewById(modeGroup.getCheckedRadioButtonId());
        if (checked != null) {
            int leftAdjust = (int)checked.getX();
            if (checked.getWidth() + leftAdjust < ScreenUtils.getScreenWidth()){
                leftAdjust = 0;
            }
            if (scrollView != null) {
                scrollView.smoothScrollTo(leftAdjust,(int)scrollView.getY());
            }
        }
    }
    /**
     * Posting to modeGroup delays the scroll until after layout, so getX and getWidth hold
     * measured values.
     */
    private void postScrollToChecked() {
        modeGroup.post(new Runnable() {
            @Override
            public void run() {
                scrollToCheckedRadio();
            }
        });
    }

    /**
     * Flash mode 1 shows the lit icon; any other value shows the off icon. It is called after
     * pause and resume so the icon matches the control's state.
     */
    private void updateFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * The guide stays visible until the MMKV flag under the mode's key is stored as false; a
     * missing value counts as true. An empty key, as for an unknown mode, hides the guide.
     */
    private void updateGuideVisibility() {
        String key =  IdentifyHelper.getInstance().getGuideKey(identifyType);
        boolean isShow = false;
        if (!StringUtils.isEmpty(key)) {
            MMKV kv = MMKV.defaultMMKV();
            isShow = kv.decodeBool(key, true);
        }
        if (isShow) {
            guideStepOne.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepOne.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Picks the guide string for the mode. For any mode outside 2 to 6 the text stays null, and
     * the current text is left in place.
     */
    private void updateGuideText() {
        String text = null;
        switch (identifyType) {
            case 3:
                text = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
            case 6:
                text = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
            case 4:
                text = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                text = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 2:
                text = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
        }
        if (!StringUtils.isEmpty(text)) {
            guideStepOne.setText(text);
        }
    }


    /**
     * Chooses the angle passed to cameraView.setOrientation. Portrait gives 0. Landscape gives 90
     * when display rotation is 0 or 90, and 270 otherwise. Any other orientation sets 0 and then
     * sets frontDeg, which is still 0. Example: landscape at ROTATION_270 gives 270.
     */
    private void updateOrientation(Configuration configuration) {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int frontDeg = 0;
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_PORTRAIT: {
                int portrait = OrientationConstants.PORTRAIT;
                break;
            }
            case Configuration.ORIENTATION_LANDSCAPE: {
                int landscape = OrientationConstants.LANDSCAPE;
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    frontDeg = 90;
                } else {
                    frontDeg = 270;
                }

                break;
            }
            default: {
                int portrait = OrientationConstants.PORTRAIT;
                cameraView.setOrientation(0);
                break;
            }
        }
        cameraView.setOrientation(frontDeg);
    }

    /**
     * Toggles between flash modes 0 and 1: mode 0 becomes 1, and any other mode becomes 0. The
     * icon is then refreshed from the control, not from the value just set.
     */
    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    /**
     * Each tap turns the crop image by another 90 degrees.
     */
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cropView.rotate(90);
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            takePicture();
        }
    };

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkStoragePermission();
        }
    };

    /**
     * Each tap flips isLanguageListShown to show or dismiss the popup. The popup is created once
     * with the application context and reused.
     */
    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isLanguageListShown = !isLanguageListShown;
            if (isLanguageListShown) {
                if (languagePopup == null) {
                    languagePopup = new LanguagePopup(getApplicationContext());
                    languagePopup.setSelectionListener(new LanguagePopup.SelectionListener() {
                        @Override
                        public void dismiss() {
                            isLanguageListShown = false;
                        }

                        @Override
                        public void onSelected(LanguageItem item) {
                            if (item != null) {
                                languages.get(languageIndex).setSelect(false);
                                languageIndex = item.getType();
                                languages.get(languageIndex).setSelect(true);
                                languageText.setText(item.getCNName());
                            }
                        }
                    });
                }
                languagePopup.show(languageLayout, languages, languageLayout.getMeasuredWidth());
            } else {
                if (languagePopup != null) {
                    languagePopup.dismiss();
                }
            }
        }
    };



    /**
     * Pauses the preview and swaps to the crop panel. The overlay size comes from its measured
     * dimensions, which are 0 until the overlay has been laid out. The language picker appears
     * only in word mode (2).
     */
    private void showCropMode() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        scrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        overlayView.setSize(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        if (identifyType == 2) {
            if (languageLayout != null) {
                languageLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageLayout != null) {
                languageLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Returns from cropping to the live preview and closes the language popup. It resets the
     * language to index 0 and shows the default label, so a new crop always starts from the
     * default language.
     */
    private void resumeCameraPreview() {
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (languagePopup != null) {
            languagePopup.dismiss();
        }
        languages.get(languageIndex).setSelect(false);
        languageText.setText(getResources().getString(R.string.pub_identify_default_language));
        languageIndex = 0;
        languages.get(languageIndex).setSelect(true);
    }

    /**
     * Pauses the camera and hides both panels, the back button and the mode scroller, leaving only
     * the preview surface area.
     */
    private void pauseCameraPreview() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        scrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Logs a retake statistic, drops the crop source and goes back to the preview with the
     * language reset.
     */
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
            if (!StringUtils.isEmpty(typeTitle)) {
                QfqStatistics.create("scan_use_function").params("use_function_category",typeTitle).params("use_function_desc","chongPai").send();
            }
            cropView.setFilePath(null);
            resumeCameraPreview();
        }
    };

    /**
     * Crops to the overlay's frame rectangle and puts the result in displayImage.
     * compressAndUpload later reads the bitmap back from that ImageView, so this must happen
     * before capturePhoto.
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String typeTitle = IdentifyHelper.getInstance().getTypeTitle(identifyType);
            if (!StringUtils.isEmpty(typeTitle)) {
                QfqStatistics.create("scan_use_function").params("use_function_category",typeTitle).params("use_function_desc","complete").send();
            }
            Rect rect = overlayView.getFrameRect();
            Bitmap cropped = cropView.crop(rect);
            displayImage.setImageBitmap(cropped);
            capturePhoto();
        }
    };

    /**
     * Photograph statistic, sent only for modes whose title is not empty.
     */
    private void sendPhotographStat() {
        String type = IdentifyHelper.getInstance().getTypeTitle(identifyType);
        if (!StringUtils.isEmpty(type)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",type).params("use_function_desc","photograph").send();
        }
    }


    /**
     * A logged-in user with remote config disabled, or a widget launch, gets the guide dialog with
     * a FeedCallback before anything uploads. Every other case uploads at once.
     */
    private void capturePhoto() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            if (!RemoteConfigManager.getInstance().isEnabled() || isFromWidget) {
                IdentifyHelper.getInstance().showGuideDialog(identifyType,false,IdentifyCameraActivity.this,new FeedCallback(IdentifyCameraActivity.this));
            } else {
                compressAndUpload();
            }
        } else {
            compressAndUpload();
        }
    }

    private View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImage.setImageBitmap(null);
            resumeCameraPreview();
        }
    };

    /**
     * On API 33 and up the rationale flag is recorded before the request, and the result comes
     * back through request code 2000. Below that, PermissionUtils requests the STORAGE group. A
     * permanent denial with no rationale before the request opens the settings screen with code
     * 3000, which onActivityResult checks again.
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            shouldShowPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
        } else {
            boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            PermissionUtils.permissionGroup("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            openGallery();
                        }
                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                PermissionSettingsHelper.getInstance().openPermissionSettings(IdentifyCameraActivity.this, 3000);
                            }
                        }
                    }).request();
        }
    }

    /**
     * Picks the parser for the mode: ItemListParser for fruit, ColorResultParser for car,
     * SimpleResultParser for plant and animal. Word mode and unknown modes get no parser, show a
     * toast and clear isProcessing. The request reads the image from FileUtil.getSaveFile's path,
     * not from outputFile.
     */
    private <T extends BaseResult> void recognizeObject() {
        ResultParser parser = null;
        switch (identifyType) {
            case 3:{
                parser = new ItemListParser();
                break;
            }
            case 6:{
                parser = new ColorResultParser();
                break;
            }
            case 4:
            case 5:{
                parser = new SimpleResultParser();
                break;
            }
        }
        if (parser == null) {
            ToastUtils.showShort("未知识别类型");
            isProcessing = false;
            return;
        }
        IdentifyHelper.getInstance().requestIdentify(identifyType, FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                parser, new OnResultListener<T>() {
                    // Success needs the result type expected for the mode and at least one entry.
                    // Fruit checks result_num; plant, animal and car check a non-empty result
                    // list. Example: a FruitResult with result_num 0 shows a toast and opens no
                    // result screen. In every case the dialog closes and the activity finishes.
                    @Override
                    public void onResult(T result) {
                        // 判断是否处理成功
                        boolean success = false;
                        // 处理水果结果
                        if (identifyType == 3) {
                            if (result instanceof FruitResult) {
                                FruitResult fruitResult = (FruitResult) result;
                                if (fruitResult.getResult_num() > 0) {
                                    success = true;
                                    CacheManager.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResult);
                                } else {
                                    ToastUtils.showShort("未识别到任何果蔬");
                                }
                            }
                        }
                        // 处理植物/动物结果
                        else if (identifyType == 4 ||
                                identifyType == 5) {
                            // Plant and animal both expect PlantResult, and only the cache key
                            // tells them apart.
                            if (result instanceof PlantResult) {
                                PlantResult plantResult = (PlantResult) result;
                                if (plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                                    success = true;
                                    if (identifyType == 4) {
                                        CacheManager.getInstance().put("IDENTIFY_PLANT_DATA", plantResult);
                                    } else {
                                        CacheManager.getInstance().put("IDENTIFY_ANIMAL_DATA", plantResult);

                                    }
                                } else {
                                    ToastUtils.showShort("未识别到任何"+(identifyType == 4 ? "植物": "动物"));
                                }
                            }
                        }
                        // 处理车结果
                        else if (identifyType == 6) {
                            if (result instanceof CarResult) {
                                CarResult carResult = (CarResult) result;
                                if (carResult.getResult() != null && carResult.getResult().size() > 0) {
                                    success = true;
                                    CacheManager.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                                } else {
                                    ToastUtils.showShort("未识别到任何车型");
                                }
                            }
                        }
                        // The result screen reads the cached data for the mode in IDENTIFY_TYPE,
                        // so the cache put above must come first.
                        if (success) {
                            reportShowResult();
                            Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                            intent.putExtra("IDENTIFY_TYPE", identifyType);
                            startActivity(intent);
                        }
                        dismissLoading();
                        finish();
                    }

                    @Override
                    public void onError(ApiErrorException error) {
                        if (error != null) {
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort("请求失败,请稍后重试");

                        }
                        dismissLoading();
                        finish();
                    }
                });
    }

    /**
     * The image file is Base64 encoded and then URL-encoded, because it travels inside an
     * application/x-www-form-urlencoded style body. The language code comes from
     * languageCodes[languageIndex], so the index must stay within the ten codes. Any exception
     * while building or sending closes the loading dialog, shows a toast and clears isProcessing.
     */
    private void requestWordOcr() {
        DisplayUtils displayUtils = new DisplayUtils();
        // Marks the word-mode guide as seen before the request is built.
        IdentifyHelper.getInstance().markGuideSeen(2);
        try {
            // Reads the saved file's bytes, Base64-encodes them, then URL-encodes them into a form
            // value.
            String imagePath = URLEncoder.encode(Base64Util.encode(FileUtil.readFileByBytes(FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath())), "UTF-8");
            String url1 = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
            String  postString1 = "image=" + imagePath;
            postString1 = postString1 + "&language_type=" + languageCodes[languageIndex];
            postString1 = postString1 + "&detect_direction=true";
            // The form body sets the image, the chosen language code and direction detection, and
            // DisplayUtils is the parser passed with it.
            IdentifyHelper.getInstance().requestOcr(url1, postString1, displayUtils,
                    new OnResultListener<GeneralResult>() {
                        @Override
                        public void onResult(GeneralResult result) {
                            // The dialog is closed before any navigation. A null result skips both
                            // the cache and the toast but still finishes. A positive
                            // words_result_num caches the result for WordSaveActivity.
                            dismissLoading();
                            String data = "";
                            if (result != null) {
                                data = "data--->"+ result.toString();
                                if (result.getWords_result_num() > 0)  {
                                    reportShowResult();
                                    CacheManager.getInstance().put("IDENTIFY_WORD_DATA", result);
                                    Intent intent = new Intent(IdentifyCameraActivity.this, WordSaveActivity.class);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showShort("未识别到任何文字");
                                }
                            }
                            finish();
                        }

                        @Override
                        public void onError(ApiErrorException error) {
                            dismissLoading();
                            if (error != null) {
                                ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                            } else {
                                ToastUtils.showShort("请求失败,请稍后重试");

                            }
                            finish();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoading();
            ToastUtils.showShort("请求失败,请稍后重试");
            isProcessing = false;
        }
    }

    /**
     * Show-result statistic, sent just before a result screen opens.
     */
    private void reportShowResult() {
        String type =  IdentifyHelper.getInstance().getTypeTitle(identifyType);
        if (!StringUtils.isEmpty(type)) {
            QfqStatistics.create("scan_use_function").params("use_function_category",type).params("use_function_desc","showResult").send();
        }
    }

    /**
     * Starts compressAndUpload again. If an upload is already running, the isProcessing guard
     * makes this only show the loading dialog.
     */
    private void retry(boolean isDialog, String type) {
        compressAndUpload();
    }

    /**
     * The dialog is shown before the guard check, so a repeated call still shows it even though no
     * second job starts. The bitmap in displayImage is written as JPEG at quality 100 to
     * outputFile on an IO thread. onSuccess then gets a token if needed and branches to word OCR
     * or object recognition.
     */
    private void compressAndUpload() {
        showLoadingDialog();
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Nullable
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // The stream is closed only after a successful compress. An IOException clears
                    // isProcessing and returns false.
                    FileOutputStream outputStream = new FileOutputStream(outputFile);
                    ((BitmapDrawable) displayImage.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    isProcessing = false;
                    return false;
                }
            }

            @Override
            public void onSuccess(@Nullable @org.jetbrains.annotations.Nullable Boolean result) {
                // A null or false result means the JPEG was not written. In that case the dialog
                // closes, a compression-failed toast shows and isProcessing is cleared.
                if (result != null && result) {
                    // token type 1 serves word OCR, type 2 the other recognitions
                    if (identifyType == 2) {
                        // A token is fetched first only when the manager reports that it needs a
                        // refresh. Either way the request runs only after a valid token exists.
                        if (AccessTokenManager.getInstance().needsRefresh(1)) {
                            AccessTokenManager.getInstance().requestAccessToken(1, new SimpleCallback() {
                                @Override
                                public void success() {
                                    requestWordOcr();
                                }

                                @Override
                                public void error() {
                                    // A token failure closes the dialog and clears isProcessing,
                                    // leaving the activity open on the crop panel.
                                    dismissLoading();
                                    isProcessing = false;
                                }
                            });
                        } else {
                            requestWordOcr();
                        }
                    } else {
                        if (AccessTokenManager.getInstance().needsRefresh(2)) {
                            AccessTokenManager.getInstance().requestAccessToken(2, new SimpleCallback() {
                                @Override
                                public void success() {
                                    recognizeObject();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    isProcessing = false;
                                }
                            });
                        } else {
                            recognizeObject();
                        }
                    }
                } else {
                    dismissLoading();
                    ToastUtils.showShort("图片压缩失败");
                    isProcessing = false;
                }

            }
        });
    }

    /**
     * Dismisses only when the dialog is attached, so calling this when nothing is showing does
     * nothing.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Rebuilds the list in place: ten entries in languageCodes order, each with type equal to its
     * index, and only index 0 selected. Clearing first keeps duplicates out if it is called again.
     */
    private void initLanguages() {
        if (languages == null) {
            languages = new ArrayList<>();
        }
        languages.clear();
        for (int i = 0; i < languageCodes.length; ++i) {
            LanguageItem item = new LanguageItem();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(languageCodes[i]);
            item.setType(i);
            languages.add(item);
        }
    }

    /**
     * Makes visible the radio buttons for the values in IdentifyHelper.selectedTypes. Buttons
     * whose value is absent keep their layout visibility, and values outside 2 to 6 are skipped.
     */
    private void initModeRadios() {
        for (int value : IdentifyHelper.selectedTypes) {
            if (value == 2) {
                modeGroup.findViewById(R.id.rb_word).setVisibility(View.VISIBLE);
            } else if (value == 3) {
                modeGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
            } else if (value == 4) {
                modeGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
            } else if (value == 5) {
                modeGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
            } else if (value == 6) {
                modeGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Opens the picker for any image type with request code 4000. onActivityResult sends the
     * chosen image to the crop panel.
     */
    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    /**
     * If the query throws or returns null, the path falls back to uri.getPath(). When the DATA
     * column is absent, getColumnIndex gives -1 and getString throws; that is caught, and
     * UriUtils.uri2File copies the content to a cache file whose path is returned (null if that
     * fails too). The cursor is always closed.
     */
    private String getImagePathFromUri(Uri uri) {
        String filePath = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            filePath = uri.getPath();
        } else {
            try {
                // An empty cursor also makes moveToFirst false and getString throw. That is caught
                // the same way and leads to the uri2File copy.
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                filePath = cursor.getString(index);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            if (filePath == null) {
                File file = UriUtils.uri2File(uri);
                filePath = file == null ? null : file.getAbsolutePath();
            }
        }
        return filePath;
    }

    /**
     * Lazily creates the dialog with a SessionCloseCallback bound to this activity. Like the
     * loading dialog, it is skipped after fragment-manager teardown and never shown twice.
     */
    private void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new SessionCloseCallback(this));
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    /**
     * 展示广告
     */
    private void showResultAd() {
        if (ServiceManager.getAdService() != null) {
            PanelBuilder builder =  new PanelBuilder(IdentifyCameraActivity.this);
            builder.setContentKey("view_results_interaction");
            // The loading dialog covers the wait for the ad and closes in onAdShow.
            showLoadingDialog();
            ServiceManager.getAdService().showAd(builder, new AdEvents.AdShowCallback() {
                @Override
                public void onAdShow() {
                    dismissLoading();
                }

                @Override
                public void onAdClicked() {
                    AdEventDispatcher.dispatchClick(this);
                }

                @Override
                public void onAdClose(boolean rewardEarned) {
                    // The upload starts when the ad closes, whether or not a reward was earned.
                    compressAndUpload();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    AdEventDispatcher.dispatchError(this, errorCode, errorMessage);
                }
            });
        } else {
            // With no ad service the upload starts right away, so both branches reach
            // compressAndUpload.
            compressAndUpload();
        }
    }

    /**
     * After the superclass teardown, scheduled tasks are cancelled and IdentifyHelper's busyState
     * is set to true.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        IdentifyHelper.getInstance().busyState.setValue(true);
    }

    private void releaseResources() {
        TaskRunner.cancelScheduled();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Request code 4000 is the gallery pick. RESULT_OK resolves the URI to a path for the crop
     * view and shows the crop panel; any other result resumes the camera. Code 3000 returns from
     * the settings screen and opens the gallery only if the permission is now held. Code 30001
     * restarts the camera once CAMERA is granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                Uri mImageUri = data.getData();
                cropView.setFilePath(getImagePathFromUri(mImageUri));
                showCropMode();
            } else {
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openGallery();
                }
            }

        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                compressAndUpload();
            }

        } else if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().start();
                }
            }
        }
    }

    /**
     * Code 800 is the camera request, and a grant starts the camera. Code 2000 is
     * READ_MEDIA_IMAGES. A denial opens settings only when the rationale flag is false both before
     * and after the request, which is the state left by a denial the system no longer prompts for.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        } else if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery();
            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowPermissionRationale) {
                    PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
                }
            }
        }

    }

    /**
     * The camera is stopped on pause and started again in onResume, so the preview runs only while
     * the activity is in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.stop();
        }
    }

    /**
     * Reapplies the camera orientation for the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateOrientation(newConfig);
    }

    /**
     * Portrait is locked on every API level except 26 and 27, where onCreate returns before the
     * lock.
     */
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT > 25 && Build.VERSION.SDK_INT < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.start();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * A widget bundle with isFromWidget overrides identifyType with its own IDENTIFY_TYPE and logs
     * a widget statistic for plant, word or animal. A mode of -1 finishes before any view is
     * touched. findViews must run first, because the radio and data steps use the views it fills
     * in. Checking the starting radio before setupListeners keeps that first check from triggering
     * the listener.
     */
    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            Bundle bundle = getIntent().getBundleExtra("widgetBundle");
            if (bundle != null) {
                isFromWidget = bundle.getBoolean("isFromWidget",false);
                if (isFromWidget) {
                    identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                    String typeTitle = null;
                    switch (identifyType) {
                        case 4:
                            typeTitle = getResources().getString(R.string.pub_identify_plant);
                            break;
                        case 2:
                            typeTitle = getResources().getString(R.string.pub_identify_word);
                            break;
                        case 5:
                            typeTitle = getResources().getString(R.string.pub_identify_animal);
                            break;
                    }
                    if (!StringUtils.isEmpty(typeTitle)) {
                        QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", typeTitle).send();
                    }
                }
            }
        }
        String info =  "IdentifyCameraActivity:isFromWidget--->" +  isFromWidget;
        info =  "IdentifyCameraActivity:identifyType--->" + identifyType;
        if (identifyType == -1) {
            finish();
            return;
        }
        findViews();
        initModeRadios();
        checkModeRadio();
        setupListeners();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * Public entry that starts the runtime storage request.
     */
    public void onStoragePermissionConfirm() {
        requestStoragePermission();
    }

    /**
     * Returns status bar color 0.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Public entry that forwards to retry, which starts the upload again.
     */
    public void onGuideDialogResult(boolean isDialog, String type) {
        retry(isDialog, type);
    }
}
