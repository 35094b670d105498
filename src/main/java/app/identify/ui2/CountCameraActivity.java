/*
 * Runs a counting camera screen: a live preview with a sweeping scan line, a choice among three
 * material types, and a capture or gallery pick that leads to a crop screen with an overlay frame.
 * The two screens are two containers whose visibility is swapped by showCropState and
 * restoreCameraPreview, while the camera control is paused and resumed alongside. Confirming a
 * crop puts the cropped bitmap in displayImageView. A logged-in user first sees an ad tip dialog
 * and a video ad, and every other user skips it; either way the bitmap is written as JPEG to the
 * file path passed in the intent, and the result screen opens. Storage and camera permissions are
 * handled through request codes that come back in onActivityResult and onRequestPermissionsResult.
 */
package app.identify.ui2;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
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
import java.util.List;

import ad.AdEvents;
import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.identify.dialog.CountAdTipDialog;
import app.identify.dialog.LoadingDialog;
import app.identify.dialog.StoragePermissionDialog;
import com.obmeren.sdk.ui.camera.legacy.CameraView;
import app.pub.identify.widget.ui.crop.CropView;
import app.pub.identify.widget.ui.crop.OverlayView;
import app.ui.builder.PanelBuilder;
import app.core2.PermissionSettingsHelper;
import common.PermissionCallback;
import common.TaskRunner;
import app.bridge3.SessionCloseHandler;
import app.config2.ServiceManager;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCameraActivity extends BaseActivity2 {
    public static final String OUTPUT_FILE_PATH_KEY = "outputFilePath";
    private ImageView lightButton;
    private CameraView cameraView;
    private ConstraintLayout bottomContainer;
    private OverlayView overlayView;
    private ImageView backButton;
    private RadioGroup radioGroup;
    private RadioButton steelPipeButton;
    private RadioButton bambooStickButton;
    private RadioButton reinforcedButton;
    private HorizontalScrollView scrollView;
    private ImageView takePhotoButton;
    private TextView guideStepOneText;
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private CropView cropView;
    private TextView confirmText;
    private ImageView scanView;
    private ImageView displayImageView;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the activity;
     * onPictureTaken uses it to move crop setup onto that thread.
     */
    private Handler handler4;
    /**
     * Material type code: 1201 for steel pipe, 1202 for bamboo stick, 1203 for reinforced. It
     * starts at 1201 and changes only from the radio group listener. It selects both the guide
     * text and the MMKV guide key.
     */
    private int currentType;
    private LoadingDialog loadingDialog;
    /**
     * Comes from the "outputFilePath" intent extra and stays null when that extra is absent. The
     * camera writes the capture here, and saveCapturedImage later overwrites the same file with
     * the cropped image.
     */
    private File outputFile;
    /**
     * Snapshots taken in bindViews. Later visibility and bias changes are set on these copies and
     * pushed back into the layouts with applyTo.
     */
    private ConstraintSet pictureContainerConstraints;
    private ConstraintSet bottomConstraints;
    private TextView watchAdTipText;
    private ValueAnimator scanAnimator;
    /**
     * Records whether the system would show a rationale before the READ_MEDIA_IMAGES request.
     * After a denial, onRequestPermissionsResult compares it with the state after the request.
     */
    private boolean shouldShowPermissionRationale = false;
    private StoragePermissionDialog permissionTipsDialog;
    private CountAdTipDialog adTipsDialog;
    
    /**
     * The default type 1201 makes the steel pipe guide the one shown on first open, before any
     * radio button fires.
     */
    public CountCameraActivity() {
        this.handler4 = new Handler();
        this.currentType = 1201;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_camera;
    }
    
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Order matters: initViewsAndState and the listeners read the fields that bindViews fills,
        // so bindViews must run first.
        bindViews();
        bindClickListeners();
        initViewsAndState();
        setButtonLabels();
    }
    
    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    private void bindViews() {
        this.takePictureContainer = this.findViewById(R.id.take_picture_container);
        this.cropContainer = this.findViewById(R.id.crop_container);
        this.lightButton = this.findViewById(R.id.light_button);
        this.cameraView = this.findViewById(R.id.camera_view);
        this.cameraView.getCameraControl().setPermissionCallback(cameraCallback);
        this.displayImageView = this.findViewById(R.id.display_image_view);
        this.cropView = this.findViewById(R.id.crop_view);
        this.overlayView = this.findViewById(R.id.overlay_view);
        this.takePhotoButton = this.findViewById(R.id.take_photo_button);
        this.guideStepOneText = this.findViewById(R.id.tv_guide_step_one);
        this.radioGroup = this.findViewById(R.id.rg_parent);
        this.backButton = this.findViewById(R.id.iv_back);
        this.steelPipeButton = this.findViewById(R.id.rb_steel_pipe);
        this.bambooStickButton = this.findViewById(R.id.rb_bamboo_stick);
        this.reinforcedButton = this.findViewById(R.id.rb_reinforced);
        this.scrollView = this.findViewById(R.id.horizontal_scroll_view);
        this.confirmText = this.cropContainer.findViewById(R.id.tv_confirm);
        this.scanView = this.takePictureContainer.findViewById(R.id.iv_scan_view);
        this.watchAdTipText = this.findViewById(R.id.tv_watch_ad_tip);
        this.bottomContainer = this.findViewById(R.id.cl_bottom);
        // Cloning must happen after the containers are found. startScanAnimation and
        // initViewsAndState call applyTo on these sets, so a later layout change would be
        // overwritten by these snapshots.
        this.bottomConstraints = new ConstraintSet();
        this.bottomConstraints.clone(this.bottomContainer);
        this.pictureContainerConstraints = new ConstraintSet();
        this.pictureContainerConstraints.clone(this.takePictureContainer);
    }
    
    /**
     * Sets the confirm label, orients the camera, reads the output path, decides on the guide,
     * then asks the ad preload service for the fullscreen ad under the "begincount_fullscreen"
     * key.
     */
    private void initViewsAndState() {
        if (this.confirmText != null) {
            this.confirmText.setText(this.getResources().getString(R.string.pub_identify_start_count));
        }
        
        this.updateOrientation(this.getResources().getConfiguration());
        final String outputFilePath = this.getIntent().getStringExtra("outputFilePath");
        if (outputFilePath != null) {
            this.outputFile = new File(outputFilePath);
        }
        
        this.showGuideIfNeeded();
        if (ServiceManager.getAdPreloadService() != null) {
            ServiceManager.getAdPreloadService().showFullscreen(this, "begincount_fullscreen");
        }
        
        // The watch-ad tip is made visible only for a logged-in user, the same condition
        // proceedAfterCapture uses to send the user through the ad dialog before saving.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn() && this.bottomConstraints != null) {
            this.bottomConstraints.setVisibility(this.watchAdTipText.getId(), 0);
            this.bottomConstraints.applyTo(this.bottomContainer);
        }
    }
    
    /**
     * Maps the screen state to a camera orientation in degrees. Configuration orientation 2 is
     * landscape: rotation 0 or 1 gives 90 and rotation 2 or 3 gives 270. Portrait (1) and any
     * other value leave it at 0. For example, landscape with rotation 3 yields 270.
     */
    private void updateOrientation(Configuration configuration) {
        final int rotation = this.getWindowManager().getDefaultDisplay().getRotation();
        final int orientation = configuration.orientation;
        int cameraOrientation = 0;
        if (orientation == 2) {
            if (rotation == 0 || rotation == 1) {
                cameraOrientation = 90;
            } else {
                cameraOrientation = 270;
            }
        } else if (orientation != 1) {
            this.cameraView.setOrientation(0);
        }
        this.cameraView.setOrientation(cameraOrientation);
    }
    
    /**
     * Fills the shared "aim at" template with the name of the current material. For a code outside
     * 1201–1203 the text stays null, the isEmpty check fails, and the old text is kept.
     */
    private void updateGuideText() {
        String guideStepOne = null;
        
        switch (this.currentType) {
            case 1201: {
                guideStepOne = String.format(this.getResources().getString(R.string.pub_identify_after_pressing_the_aimed_at), this.getResources().getString(R.string.pub_identify_steel_pipe));
                break;
            }
            case 1202: {
                guideStepOne = String.format(this.getResources().getString(R.string.pub_identify_after_pressing_the_aimed_at), this.getResources().getString(R.string.pub_identify_bamboo_stick));
                break;
            }
            case 1203: {
                guideStepOne = String.format(this.getResources().getString(R.string.pub_identify_after_pressing_the_aimed_at), this.getResources().getString(R.string.pub_identify_reinforced));
                break;
            }
        }
        
        if (!StringUtils.isEmpty(guideStepOne) && this.guideStepOneText != null) {
            this.guideStepOneText.setText(guideStepOne);
        }
    }
    
    /**
     * Returns the MMKV key for the per-type guide flag. It returns null for unknown codes, which
     * showGuideIfNeeded treats as do not show.
     */
    private String guideKeyFor(final int type) {
        String key = null;
        if (type == 1201) {
            key = "COUNT_STEEL_PIPE_GUIDE_KEY";
        } else if (type == 1202) {
            key = "COUNT_BAMBOO_STICK_GUIDE_KEY";
        } else if (type == 1203) {
            key = "COUNT_REINFORCED_GUIDE_KEY";
        }
        return key;
    }
    
    /**
     * The flag defaults to true, so each type shows its guide until resetGuideShown stores false
     * after a save. When hidden, the text is set INVISIBLE (4), not GONE, so the layout keeps its
     * space.
     */
    private void showGuideIfNeeded() {
        final String key = this.guideKeyFor(this.currentType);
        boolean shouldShow = false;
        if (!StringUtils.isEmpty(key)) {
            shouldShow = MMKV.defaultMMKV().decodeBool(key, true);
        }
        if (shouldShow) {
            this.guideStepOneText.setVisibility(0);
            this.updateGuideText();
        } else {
            this.guideStepOneText.setVisibility(4);
        }
    }
    
    /**
     * Called only after a save finishes, so the guide for a type is marked as seen once the user
     * has counted with it once.
     */
    private void resetGuideShown() {
        final String key = this.guideKeyFor(this.currentType);
        if (!StringUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, false);
        }
    }
    
    /**
     * Each button label is the same count template filled with a material name. Any exception,
     * such as a format mismatch in the template, is caught, and the labels keep their layout text.
     */
    private void setButtonLabels() {
        try {
            final Resources resources = this.getResources();
            final int identify_count_something = R.string.pub_identify_count_something;
            final String steelPipeText = String.format(resources.getString(identify_count_something), this.getResources().getString(R.string.pub_identify_steel_pipe));
            this.steelPipeButton.setText(steelPipeText);
            final String bambooStickText = String.format(this.getResources().getString(identify_count_something), this.getResources().getString(R.string.pub_identify_bamboo_stick));
            this.bambooStickButton.setText(bambooStickText);
            final String reinforcedText = String.format(this.getResources().getString(identify_count_something), this.getResources().getString(R.string.pub_identify_reinforced));
            this.reinforcedButton.setText(reinforcedText);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Flash mode 1 shows the on icon. Every other mode, including 0, shows the off icon.
     */
    private void updateFlashIcon() {
        final int flashMode = this.cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {//flash on
            this.lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {//flash off
            this.lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }
    
    /**
     * Switches to the crop screen. It pauses the sweep and the camera control, then hides the back
     * button, type selector and preview, and shows the crop container.
     */
    private void showCropState() {
        //停止动画
        this.pauseScanAnimation();
        this.cameraView.getCameraControl().pause();
        this.updateFlashIcon();
        this.backButton.setVisibility(View.INVISIBLE);
        this.scrollView.setVisibility(View.GONE);
        this.takePictureContainer.setVisibility(View.INVISIBLE);
        this.cropContainer.setVisibility(View.VISIBLE);
        // The overlay is given its current measured size so its frame rect matches the visible
        // area that confirmClickListener later crops against.
        this.overlayView.setSize(this.overlayView.getMeasuredWidth(), this.overlayView.getMeasuredHeight());
        this.overlayView.invalidate();
    }
    
    private void closeSelf() {
        this.finish();
    }
    
    /**
     * Reverses showCropState. It restarts the sweep and camera control, brings back the preview
     * controls and hides the crop container.
     */
    private void restoreCameraPreview() {
        this.startScanAnimation();
        this.cameraView.getCameraControl().resume();
        this.updateFlashIcon();
        this.backButton.setVisibility(View.VISIBLE);
        this.scrollView.setVisibility(View.VISIBLE);
        this.takePictureContainer.setVisibility(View.VISIBLE);
        this.cropContainer.setVisibility(View.INVISIBLE);
    }
    
    /**
     * The camera control is paused before either path, so a preview does not run behind the ad
     * dialog or the loading dialog.
     */
    private void proceedAfterCapture() {
        this.cameraView.getCameraControl().pause();
        this.updateFlashIcon();
        // A logged-in user goes through showAdTipsDialog and loadAdVideo, which calls
        // saveCapturedImage when the ad responds. Everyone else saves at once.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            this.showAdTipsDialog();
        } else {
            this.saveCapturedImage();
        }
    }
    
    /**
     * Shows the loading dialog, then compresses the bitmap in displayImageView to JPEG at quality
     * 100 on an IO thread, writing over outputFile.
     */
    private void saveCapturedImage() {
        this.showLoadingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // The drawable is cast to BitmapDrawable because confirmClickListener sets it
                    // with setImageBitmap. Only IOException is turned into false.
                    final FileOutputStream fileOutputStream = new FileOutputStream(CountCameraActivity.this.outputFile);
                    ((BitmapDrawable) CountCameraActivity.this.displayImageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.close();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
            
            @Override
            public void onSuccess(final Boolean result) {
                // onSuccess runs whatever boolean came back, so the guide is marked seen and the
                // result page is scheduled for false too.
                CountCameraActivity.this.resetGuideShown();
                if (CountCameraActivity.this.handler != null) {
                    // The result page opens 2000 ms later, with the loading dialog still up. The
                    // activity then finishes, so the back stack goes straight from the result
                    // screen to whatever came before this one.
                    CountCameraActivity.this.handler.postDelayed(() -> this.openResultPage(), 2000);
                }
            }
            
            private void openResultPage() {
                CountCameraActivity.this.dismissLoadingDialog();
                final Intent intent = new Intent(CountCameraActivity.this, CountResultActivity.class);
                CountCameraActivity.this.startActivity(intent);
                CountCameraActivity.this.finish();
            }
        });
    }
    
    /**
     * Resolves a picked image URI to a file path. It reads the "_data" column from a content
     * query, and copies the content through UriUtils.uri2File when that column gives nothing. It
     * can return null when every step fails.
     */
    private String getRealPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor;
        try {
            cursor = this.getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            cursor = null;
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // An empty cursor or a missing _data column makes getString throw. The catch
                // leaves path null, and uri2File below then copies the content to a cache file.
                // Only a failed or null query falls back to uri.getPath().
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex("_data"));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            if (path == null) {
                final File file = UriUtils.uri2File(uri);
                path = file == null ? null : file.getAbsolutePath();
            }
        }
        return path;
    }
    
    private void showLoadingDialog() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new LoadingDialog(this.getResources().getString(R.string.pub_identify_scanning_count));
        }
        // The isAdded check stops a second show of the same fragment. The isDestroyed check skips
        // showing once the fragment manager is gone.
        if (!this.getSupportFragmentManager().isDestroyed() && !this.loadingDialog.isAdded()) {
            this.loadingDialog.show(this.getSupportFragmentManager(), "loading");
        }
    }
    
    private void dismissLoadingDialog() {
        if (this.loadingDialog != null && this.loadingDialog.isAdded()) {
            this.loadingDialog.dismiss();
        }
    }
    
    private void pauseScanAnimation() {
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.pause();
        }
    }
    
    /**
     * Makes the scan view visible, then animates its vertical bias from 0.3 to 0.6 over 2400 ms,
     * looping without end and restarting at 0.3 on each loop. At 1200 ms the bias is 0.45, since
     * the interpolator is linear.
     */
    private void startScanAnimation() {
        if (this.pictureContainerConstraints != null) {
            this.pictureContainerConstraints.setVisibility(this.scanView.getId(), 0);
            this.pictureContainerConstraints.applyTo(this.takePictureContainer);
        }
        
        if (this.scanAnimator == null) {
            // The animator is created once and reused, so a start after pauseScanAnimation
            // restarts it from 0.3 rather than resuming.
            this.scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(-1);
        this.scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        this.scanAnimator.setDuration(2400);
        // Each frame writes the bias into the cloned ConstraintSet and applies the whole set,
        // which also keeps the scan view visible as set above.
        this.scanAnimator.addUpdateListener(animation -> {
            final float value = (float) animation.getAnimatedValue();
            //更新垂直 bias 位置
            if (pictureContainerConstraints != null) {
                pictureContainerConstraints.setVerticalBias(scanView.getId(), value);
                pictureContainerConstraints.applyTo(takePictureContainer);
            }
        });
        this.scanAnimator.start();
    }
    
    /**
     * Opens a system image picker. The pick returns to onActivityResult with request code 4000.
     */
    private void openGallery() {
        final Intent intent = new Intent("android.intent.action.PICK");
        intent.setType("image/*");
        this.startActivityForResult(intent, 4000);
    }
    
    
    /**
     * On API 33 and above it asks for READ_MEDIA_IMAGES directly with code 2000, saving the
     * rationale state first. Below 33 it uses the PermissionUtils STORAGE group, and the callback
     * opens the gallery or the settings page itself.
     */
    public void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            shouldShowPermissionRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
            this.requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"}, 2000);
        } else {
            final boolean showRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
            PermissionUtils.permissionGroup("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            openGallery();
                        }
                        
                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            // Settings open only when the permission is denied forever and no
                            // rationale was due before the request. A user who declines a
                            // permission with a rationale is not sent to settings. The settings
                            // page returns with code 3000.
                            if (permissionsDeniedForever.size() > 0) {
                                if (!showRationale) {
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(CountCameraActivity.this, 3000);
                                }
                            }
                        }
                    })
                    .request();
        }
    }
    
    /**
     * The dialog is built once with a SessionCloseHandler bound to this activity and reused. It
     * shows only when no copy is already added.
     */
    private void showStoragePermissionTips() {
        if (this.permissionTipsDialog == null) {
            this.permissionTipsDialog = new StoragePermissionDialog(new SessionCloseHandler(this));
        }
        if (!this.getSupportFragmentManager().isDestroyed() && !this.permissionTipsDialog.isAdded()) {
            this.permissionTipsDialog.show(this.getSupportFragmentManager(), "storagePermissionTips");
        }
    }
    
    /**
     * The GoToSee listener is set only when the dialog is first created, so reusing it keeps the
     * same path into loadAdVideo.
     */
    private void showAdTipsDialog() {
        if (this.adTipsDialog == null) {
            this.adTipsDialog = new CountAdTipDialog();
            this.adTipsDialog.setListener(new CountAdTipDialog.GoToSeeListener() {
                @Override
                public void onGoToSee() {
                    CountCameraActivity.this.loadAdVideo();
                }
            });
        }
        if (!this.getSupportFragmentManager().isDestroyed() && !this.adTipsDialog.isAdded()) {
            this.adTipsDialog.show(this.getSupportFragmentManager(), "adTips");
        }
    }
    
    /**
     * Loads a video ad under the same "begincount_fullscreen" key used for the preload. When no ad
     * service exists, nothing happens and the image is not saved.
     */
    private void loadAdVideo() {
        if (ServiceManager.getAdService() != null) {
            PanelBuilder panelBuilder = new PanelBuilder(this);
            panelBuilder.setContentKey("begincount_fullscreen");
            ServiceManager.getAdService().loadVideoAd(panelBuilder, new AdEvents.AdVideoListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // The success flag and message are ignored, so the image is saved whether or
                    // not the ad played.
                    saveCapturedImage();
                }
            });
        }
    }
    
    /**
     * Runs from onDestroy, so scheduled TaskRunner work is cancelled when the screen goes away.
     */
    private void releaseAdResources() {
        TaskRunner.cancelScheduled();
    }
    
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int sdkInt = Build.VERSION.SDK_INT;
        // Portrait is not forced on API 26 and 27
        if (sdkInt > 25 && sdkInt < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        if (this.cameraView != null) {
            this.cameraView.start();
        }
    }
    
    @Override
    public void onPause() {
        // The camera is stopped on every pause, and onResume restarts it only when the preview
        // container is showing.
        super.onPause();
        if (this.cameraView != null) {
            this.cameraView.stop();
        }
        this.pauseScanAnimation();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Restart the camera that onPause stopped, and the sweep, only on the preview screen, not
        // behind the crop screen.
        if (this.takePictureContainer != null && this.takePictureContainer.getVisibility() == View.VISIBLE) {
            this.cameraView.start();
            this.startScanAnimation();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.releaseAdResources();
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation changes handled by the activity itself reach this method, which recomputes the
        // camera orientation from the new configuration.
        this.updateOrientation(newConfig);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4000 is the gallery pick, and resultCode -1 is RESULT_OK. On success, the picked image's
        // path goes to the crop view and the crop screen is shown.
        if (requestCode == 4000) {
            if (resultCode == -1) {
                final Uri uri = data.getData();
                this.cropView.setFilePath(this.getRealPathFromUri(uri));
                this.showCropState();
            } else {
                // On a cancelled pick, the camera control resumes. The preview containers stay as
                // they were, since showCropState was never called.
                this.cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    this.openGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    this.openGallery();
                }
            }
        } else if (requestCode == 30001 && PermissionUtils.isGranted("CAMERA")) {
            if (this.cameraView != null && this.cameraView.getCameraControl() != null) {
                this.cameraView.getCameraControl().start();
            }
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 is the camera request from cameraCallback. A grant result of 0 means granted and
        // starts the camera control; a denial shows a short toast.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                this.cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("\u672c\u529f\u80fd\u9700\u8981\u76f8\u673a\u6743\u9650");
            }
        } else if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                this.openGallery();
            } else if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES") && !this.shouldShowPermissionRationale) {
                PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
            }
        }
    }
    
    private void bindClickListeners() {
        this.lightButton.setOnClickListener(lightClickListener);
        this.findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        this.takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (this.cropContainer != null) {
            // The crop layout's language type row is hidden on this screen, and confirm, cancel
            // and rotate are wired to this activity's listeners.
            this.cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            this.cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            this.cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            this.cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(this.backButton, () -> this.closeSelf());
        // Changing the type updates currentType first and then re-checks the guide, so the guide
        // shown always belongs to the newly chosen material.
        this.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_steel_pipe) {
                this.currentType = 1201;
            } else if (checkedId == R.id.rb_bamboo_stick) {
                this.currentType = 1202;
            } else if (checkedId == R.id.rb_reinforced) {
                this.currentType = 1203;
            }
            this.showGuideIfNeeded();
        });
    }
    
   /**
    * Toggles flash: mode 0 becomes 1, and any other mode becomes 0. The icon is then refreshed
    * from the camera control's reported mode.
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
    * With the permission held it opens the gallery; without it, it shows the tips dialog first.
    * Only API 23 and above are handled here.
    */
   private View.OnClickListener albumClickListener = new View.OnClickListener() {
       @Override
       public void onClick(View v) {
           if (Build.VERSION.SDK_INT >= 33) {
               if (checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0) {
                   openGallery();
               } else {
                   showStoragePermissionTips();
               }
           } else if (Build.VERSION.SDK_INT >= 23) {
               if (PermissionUtils.isGranted("STORAGE")) {
                   openGallery();
               } else {
                   showStoragePermissionTips();
               }
           }
       }
   };
   /**
    * Passes outputFile to the camera so the full photo is written there, and the callback then
    * loads that same path into the crop view.
    */
   private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
       @Override
       public void onClick(View v) {
           cameraView.takePicture(outputFile, photoCaptureListener);
       }
   };
   /**
    * The callback's bitmap is not used. The crop view reads the image back from outputFile, and
    * the work is posted through handler4 so the view changes run on that handler's thread.
    */
   private CameraView.CameraCallback photoCaptureListener = new CameraView.CameraCallback() {
       @Override
       public void onPictureTaken(final Bitmap bitmap) {
           handler4.post(new Runnable() {
               @Override
               public void run() {
                   takePictureContainer.setVisibility(View.INVISIBLE);
                   cropView.setFilePath(outputFile.getAbsolutePath());
                   showCropState();
               }
           });
       }
   };
   /**
    * Clears the crop view's image before going back, so the crop screen holds no old image on its
    * next use.
    */
   private View.OnClickListener cancelClickListener = new View.OnClickListener() {
       @Override
       public void onClick(View v) {
           cropView.setFilePath(null);
           restoreCameraPreview();
       }
   };
   
   /**
    * Asks for CAMERA with request code 800, which onRequestPermissionsResult answers by starting
    * the camera control or showing a toast.
    */
   private PermissionCallback cameraCallback = new PermissionCallback() {
        @Override
        public boolean requestPermission() {
            ActivityCompat.requestPermissions(CountCameraActivity.this, new String[]{"android.permission.CAMERA"}, 800);
            return false;
        }
    };
   
   /**
    * Crops the loaded image to the overlay's current frame rect. It stores the result in
    * displayImageView, which saveCapturedImage reads later, then continues to the ad or save step.
    */
   private View.OnClickListener confirmClickListener = new View.OnClickListener() {
       @Override
       public void onClick(View v) {
           final Rect frameRect = overlayView.getFrameRect();
           final Bitmap result = cropView.crop(frameRect);
           displayImageView.setImageBitmap(result);
           proceedAfterCapture();
       }
   };
   
   /**
    * Each tap rotates the crop image by 90 degrees, so four taps bring it back to the start.
    */
   private View.OnClickListener rotateClickListener = new View.OnClickListener() {
       @Override
       public void onClick(View v) {
           if(cropView != null){
               cropView.rotate(90);
           }
       }
   };
}
