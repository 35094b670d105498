/*
 * Permission contract handed out by AdSdkFacade.getPermissionRequester: either a direct request or
 * a dialog naming the permission.
 */
package ad.api;

import android.app.Activity;

public interface PermissionRequester {
    void requestPermission(Activity activity,String strPermission);
    void showPermissionDialog(Activity activity,String strpermissionName,boolean isCurrentdAtTheSameTime);
}
