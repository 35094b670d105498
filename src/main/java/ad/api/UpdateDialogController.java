/*
 * Shows an update dialog with a theme and style, reports actions and closing to a DialogListener,
 * and can dismiss the dialog.
 */
package ad.api;

import android.app.Activity;

public interface UpdateDialogController {
    void showUpdateDialog(Activity activity,int theme,String style,DialogListener listener);
    void dismiss();
    interface DialogListener{
        void onDialogAction(String action,String style);
        void onDialogClose();
    }
}
