/*
 * Lets the user pick a logo for a QR code, either from a horizontal list of bundled icons or from
 * the photo album, and hands the chosen bitmap to the host CreateQrCodeActivity through
 * updateQrCode. The field selectedIndex tracks the highlighted list item and is shared by item
 * clicks, the clear button and album results, so only one item is ever highlighted. For album
 * access, API 33 and above request READ_MEDIA_IMAGES directly with code 2000, while older versions
 * go through PermissionUtils "STORAGE". A permanent denial opens app settings with code 3000, and
 * the image picker uses code 4000.
 */
package app.identify.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.model2.IconItem;
import com.scan.housekeeper.R;
import app.identify.adapter.QrCodeLogoAdapter;
import app.identify.ui2.CreateQrCodeActivity;
import app.identify.guide.ui.widget.decoration.SpacingItemDecoration;

import app.core2.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeLogoSelectFragment extends BaseFragment {
    
    private RecyclerView recyclerView;
    private ImageView clearButton, albumButton;
    private List<IconItem> logoItems;
    private QrCodeLogoAdapter adapter;
    /**
     * Records whether a rationale could be shown just before the last album permission request, so
     * the denial handlers can tell a fresh permanent denial from one already in place.
     */
    private boolean rationaleShown;
    // 可选的图标资源
    private int[] logoResIds = {
        R.drawable.pub_identify_4_alipay_icon,        // 支付宝
        R.drawable.pub_identify_4_wechat_icon,        // 微信
        R.drawable.pub_identify_4_qq_icon,            // QQ
        R.drawable.pub_identify_4_wetchat_pay_icon,   // 微信支付
        R.drawable.pub_identify_4_jd_icon,            // 京东
        R.drawable.pub_identify_4_weibo_icon,         // 微博
        
    };
    
    /**
     * A value of -1 means no list item is selected. Any other value must be a valid index into
     * logoItems.
     */
    private int selectedIndex = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        setupLogoList();
    }
    
    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        clearButton = (ImageView) findViewById(R.id.iv_clear);
        albumButton = (ImageView) findViewById(R.id.iv_album);
    }
    
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(clearButton, this::onClearClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
    }
    
    private void setupLogoList() {
        // The list is cleared and refilled rather than replaced, because the adapter built below
        // is given this same list object.
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        logoItems.clear();
        
        // 创建IconItem列表
        for (int logoResId : logoResIds) {
            IconItem item = new IconItem(logoResId);
            logoItems.add(item);
        }
        
       // 设置水平线性布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnLogoItemClickListener() {
            @Override
            public void onItemSelected(int position) {
                // 取消之前选中项的背景状态
                if (selectedIndex != -1) {
                    logoItems.get(selectedIndex).setSelect(false);
                    adapter.notifyItemChanged(selectedIndex, "更新背景");
                }
                
                // 选中当前项
                logoItems.get(position).setSelect(true);
                adapter.notifyItemChanged(position, "更新背景");
                selectedIndex = position;
                
                // 获取选中的图标资源ID
                int selectedIconResId = logoItems.get(selectedIndex).getIconResId();
                
                // 将图标资源转换为Bitmap
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), selectedIconResId);
                
                // 更新二维码显示
                if (logoBitmap != null && getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                    CreateQrCodeActivity activity = (CreateQrCodeActivity) getActivity();
                    activity.updateQrCode(logoBitmap);
                }
            }
        });
       
        recyclerView.setAdapter(adapter);
        
        // 添加间距装饰
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12), 0, false));
    }
    
    /**
     * Drops the highlight and passes null to the activity's updateQrCode in place of a logo
     * bitmap.
     */
    private void onClearClick() {
        // 取消选中状态
        clearSelection();
        ((CreateQrCodeActivity)getActivity()).updateQrCode(null);
    }
    
    /**
     * 清除选中状态
     */
    private void clearSelection() {
        // Does nothing when no item is selected, so it is safe to call before any selection has
        // been made.
        if (selectedIndex != -1) {
            logoItems.get(selectedIndex).setSelect(false);
            adapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
    }
    
    private void onAlbumClick() {
        // 检查相册权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13及以上版本
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                openAlbum();
            } else {
                // 申请权限
                rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            // Android 12及以下版本
            if (PermissionUtils.isGranted("STORAGE")) {
                openAlbum();
            } else {
                // 申请存储权限
                rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        openAlbum();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Like the API 33 path, this opens settings only for a permanent denial
                        // when no rationale was showable before the request.
                        if (permissionsDeniedForever.size() > 0 && !rationaleShown) {
                            PermissionSettingsHelper.getInstance().openPermissionSettings(QrCodeLogoSelectFragment.this, 3000);
                        }
                    }
                }).request();
            }
        }
    }
    
    private void openAlbum() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from settings, the permission check matching the API level is repeated, and
        // the album opens only if access was granted there.
        if (requestCode == 3000) {//设置权限设置返回
            // 检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    openAlbum();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openAlbum();
                }
            }
        } else if (requestCode == 4000) {
            // 相册返回
            if (data == null) {
                return;
            }
            // Both stay null if the stream cannot be opened or the content cannot be decoded. In
            // that case the current logo and selection are kept.
            Bitmap originBitmap = null;
            InputStream inputStream = null;
            try {
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                originBitmap = BitmapFactory.decodeStream(inputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (originBitmap != null) {
                // 清除当前选中状态
                clearSelection();
                ((CreateQrCodeActivity)getActivity()).updateQrCode(originBitmap);
            }
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 2000) {
            // An empty grantResults array, as when the request is interrupted, is treated as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限申请成功，打开相册
                openAlbum();
            } else {
                // 有权限没有通过
                boolean rationale2 = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                // Android6.0以上的权限要搞清三个状态 ①未授权②拒绝③勾选了不在提示并且拒绝
                if (!rationale2 && !rationaleShown) {
                    PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
                }
            }
        }
    }

    /**
     * A single-method callback type that delivers a picked Bitmap to its implementer.
     */
    public interface BitmapCallback {
        void onBitmapPicked(Bitmap bitmap);
    }




}
