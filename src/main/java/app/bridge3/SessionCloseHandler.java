/*
 * Storage-permission dialog listener for CountCameraActivity: onOperate calls its
 * requestStoragePermission, while close only hands this listener to StubCodec.acceptModule and
 * leaves the activity alone.
 */
package app.bridge3;

import app.identify.dialog.StoragePermissionDialog;
import app.identify.ui2.CountCameraActivity;

import app.stub.StubCodec;

public final class SessionCloseHandler implements StoragePermissionDialog.StorageListener {
    public final CountCameraActivity target;

    public SessionCloseHandler(CountCameraActivity target) {
        this.target = target;
    }

    @Override
    public final void onOperate() {
        this.target.requestStoragePermission();
    }

    @Override
    public void close() {
        StubCodec.acceptModule(this);
    }
}
