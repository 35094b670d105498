/*
 * Worker-thread animation step: reads the current frame's delay, stores the next frame time and
 * reschedules itself on the state's executor while visible, running and not already scheduled. On
 * the last frame, with callbacks registered, it posts a frame message; when visible it also posts
 * message -1 if none is queued.
 */
package app.gif;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Used to run animation related tasks on worker thread
 */
public class FrameUpdateTask extends ScheduledTask {

  public FrameUpdateTask(AnimationState state) {
    super(state);
  }

  @Override
  public void doWork() {
    final long sourceDuration = state.frameSource.getFrameDelay(state.frameIndex);
    if (sourceDuration >= 0) {
      state.nextFrameTime = SystemClock.uptimeMillis() + sourceDuration;
      if (state.isVisible() && state.running && !state.scheduled) {
        state.executor.remove(this);
        state.scheduledFuture = state.executor.schedule(this, sourceDuration, TimeUnit.MILLISECONDS);
      }
      if (!state.callbacks.isEmpty() && state.getFrameNumber() == state.frameSource.getFrameCount() - 1)
        state.handler.sendEmptyMessageAtTime(state.getFrameMessage(), state.nextFrameTime);
    } else {
      // A negative delay ends the animation and clears the next frame time.
      state.nextFrameTime = Long.MIN_VALUE;
      state.running = false;
    }

    if (state.isVisible() && !state.handler.hasMessages(-1))
      state.handler.sendEmptyMessageAtTime(-1, 0);
  }
}
