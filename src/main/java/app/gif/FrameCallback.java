/*
 * Callback that receives the index of the frame that has just become current.
 */
package app.gif;

public interface FrameCallback {
  void onFrameChanged(int frameIndex);
}
