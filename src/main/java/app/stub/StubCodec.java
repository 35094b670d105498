/*
 * Static helpers that ignore their arguments: two return fixed values and acceptModule does
 * nothing.
 */
package app.stub;

import app.identify.dialog.StoragePermissionDialog;

public final class StubCodec {
  public static long codecVersion() {
    return -8290645559255284735L;
  }

  public static String encodeTag(double dub, int hsh) {
    return "crynkhehg";
  }

  public static void acceptModule(StoragePermissionDialog.StorageListener cardNo) {
  }
}
