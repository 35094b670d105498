package common;

/**
 * 相机缺少权限时回调，由页面去申请权限。
 */
public interface PermissionCallback {
    boolean requestPermission();
}
