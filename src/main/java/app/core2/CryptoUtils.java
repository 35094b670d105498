/*
 * Lets the user pick a photo either by camera capture or from the gallery, asking for the needed
 * runtime permission first, then compresses the chosen image and hands it to
 * CartoonChangeActivity. One shared instance holds the pending file and the rationale flag across
 * these calls. For a capture, checkCameraPermission leads to openCamera, which fixes tmpFile
 * before the camera starts. The host activity then calls compressAndShow when the result comes
 * back. openGallery does not set tmpFile, so a picked image must be passed in through setTmpFile
 * before compressAndShow.
 */
package app.core2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import app.solnotia.ui.CartoonChangeActivity;

import org.jetbrains.annotations.NotNull;

import util.ImageCompressor;

public class CryptoUtils {

    /**
     * Image file the next compressAndShow works on: the capture target from openCamera, or
     * whatever setTmpFile stored; while it is null compressAndShow does nothing.
     */
    private File tmpFile;

    /**
     * Read just before each permission request; a false value together with a forever-denied
     * result is taken as a standing refusal, which sends the user to the app settings screen.
     */
    private boolean shouldShowRationale;

    public File getTmpFile() {
        return tmpFile;
    }

    public boolean isShouldShowRationale() {
        return shouldShowRationale;
    }

    /**
     * Always the one instance built when InstanceHolder loads, so tmpFile and the rationale flag
     * are shared by every caller.
     */
    public static CryptoUtils getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder{
        private static CryptoUtils instance = new CryptoUtils();

        private InstanceHolder() {
        }

        public static CryptoUtils getInstance(){
            return instance;
        }
    }

    private CryptoUtils() {
    }

    /**
     * Does nothing if the app has no files directory; otherwise the result comes back to the
     * activity with request code 4001.
     */
    public void openCamera(final Activity activity) {
        if (activity.getFilesDir() != null) {
            // The millisecond timestamp gives each capture its own name under filesDir/tmpImg. The
            // file itself is not created here, only its folder; the camera app writes to it.
            String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
            tmpFile = FileUtils.getFileByPath(fileDir);
            FileUtils.createOrExistsDir(tmpFile.getParentFile());
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", tmpFile);
            } else {
                uri = Uri.fromFile(tmpFile);
            }
            Intent intent = IntentUtils.getCaptureIntent(uri);
            activity.startActivityForResult(intent, 4001);
        }
    }

    /**
     * The picked image's Uri arrives in the activity's onActivityResult under request code 4000.
     */
    public void openGallery(Activity activity) {
        Intent takePhotoIntent = new Intent(Intent.ACTION_PICK);
        takePhotoIntent.setType("image/*");
        activity.startActivityForResult(takePhotoIntent, 4000);
    }

    /**
     * Opens the camera at once if already allowed; otherwise asks first and opens it only from the
     * grant callback.
     */
    public void checkCameraPermission(final Activity activity) {
        if (PermissionUtils.isGranted("CAMERA")) {
            openCamera(activity);
        } else {
            shouldShowRationale = false;
            // Read before the request: the value is false both before a first-ever request and
            // after "don't ask again", so only its pairing with a forever-denied result tells the
            // second case apart.
            shouldShowRationale = activity.shouldShowRequestPermissionRationale
                (Manifest.permission.CAMERA);
            PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    openCamera(activity);
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                    // A plain denial does nothing; only a forever-denied result leads on to the
                    // settings screen, with request code 30001.
                    if (permissionsDeniedForever.size() > 0) {
                        //说明权限已被永久拒绝 && shouldShowRationale=false,需要跳转应用设置界面
                        if(!shouldShowRationale){
                            PermissionSettingsHelper.getInstance().openPermissionSettings(activity,30001);
                        }
                    }
                }
            }).request();
        }
    }

    public void checkStoragePermission(final Activity activity) {
        // From API 33, gallery images need READ_MEDIA_IMAGES rather than the storage group; this
        // branch asks with request code 2000 through the activity, so the answer reaches the
        // activity's onRequestPermissionsResult and the gallery is not opened from here.
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                openGallery(activity);
            } else {
                shouldShowRationale = false;
                shouldShowRationale = activity.shouldShowRequestPermissionRationale
                    (Manifest.permission.READ_MEDIA_IMAGES);
                activity
                    .requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        2000);
            }
        } else {
            // Below API 33 the "STORAGE" group is requested with a callback that opens the gallery
            // on grant; the forever-denied case opens settings with code 3000.
            if (PermissionUtils.isGranted("STORAGE")) {
                openGallery(activity);
            } else {
                shouldShowRationale = false;
                shouldShowRationale = activity.shouldShowRequestPermissionRationale
                    (Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        openGallery(activity);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0) {
                            //说明权限已被永久拒绝 && shouldShowRationale=false,需要跳转应用设置界面
                            if(!shouldShowRationale){
                                PermissionSettingsHelper.getInstance().openPermissionSettings(activity,3000);
                            }
                        }
                    }
                }).request();
            }
        }
    }

    /**
     * Compresses tmpFile into filesDir/tmpImg; on success it opens CartoonChangeActivity with the
     * output path and isFromHistory, then finishes the current activity so back does not return
     * here.
     */
    public void compressAndShow(final Activity activity, final boolean isFromHistory) {
        String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        if (tmpFile != null) {
            ImageCompressor.compress(activity, tmpFile, fileDir, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File file) {
                    // A null output file ends the flow without any message.
                    if (file != null) {
                        Intent intent = new Intent(activity, CartoonChangeActivity.class);
                        intent.putExtra("filePath", file.getAbsolutePath());
                        intent.putExtra("isFromHistory", isFromHistory);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }

                @Override
                public void error(Throwable e) {
                    // On failure the current screen stays open and only a short toast is shown.
                    ToastUtils.showShort("图片压缩失败");
                }
            }, null);
        }
    }

    /**
     * Used to point compressAndShow at an image that did not come from openCamera, such as a
     * gallery pick.
     */
    public void setTmpFile(File tmpFile) {
        this.tmpFile = tmpFile;
    }
}
