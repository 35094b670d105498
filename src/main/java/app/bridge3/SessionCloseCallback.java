/*
 * Storage-permission dialog listener for IdentifyCameraActivity: the operate action calls its
 * onStoragePermissionConfirm, and close passes this listener to StubCodec.acceptModule without
 * touching the activity.
 */
package app.bridge3;

import app.identify.dialog.StoragePermissionDialog;
import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;

import app.stub.StubCodec;

public final class SessionCloseCallback implements StoragePermissionDialog.StorageListener {
    public final IdentifyCameraActivity target;

    public SessionCloseCallback(IdentifyCameraActivity target) {
        this.target = target;
    }

    @Override
    public final void onOperate() {
        this.target.onStoragePermissionConfirm();
    }

    @Override
    public void close() {
        StubCodec.acceptModule(this);
    }
}
