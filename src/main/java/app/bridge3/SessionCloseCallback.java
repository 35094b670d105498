package app.bridge3;

import app.identify.dialog.StoragePermissionDialog;
import app.identify.ui2.PermissionActivity;

import app.stub.StubCodec;

/**
 * Permission dialog listener. Confirming asks the activity for permission, and closing is handed
 * to the codec with this listener.
 */
public final class SessionCloseCallback implements StoragePermissionDialog.StorageListener {
    public final PermissionActivity target;

    public SessionCloseCallback(PermissionActivity target) {
        this.target = target;
    }

    @Override
    public final void onOperate() {
        this.target.requestPermission();
    }

    @Override
    public void close() {
        StubCodec.acceptModule(this);
    }
}
