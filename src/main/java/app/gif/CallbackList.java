/*
 * Fans one Drawable's callback out to many listeners that are held only through weak references,
 * so a registered view or drawable can still be collected. Each dispatch method walks the list,
 * forwards to live callbacks and drops entries whose referent has been cleared; addCallback and
 * removeCallback prune cleared entries too. The list is copy-on-write, so removing while iterating
 * never throws.
 */
package app.gif;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A {@link Drawable.Callback} that holds other callbacks defined by {@link #addCallback} and
 * {@link #removeCallback}. This is needed because {@link Drawable} can only have one {@link Drawable.Callback}
 * at a time.
 */
public class CallbackList implements Drawable.Callback {

  /**
   * Entries compare by referent identity through CallbackRef.equals, which is what lets
   * addIfAbsent skip duplicates.
   */
  private final CopyOnWriteArrayList<CallbackRef> callbacks = new CopyOnWriteArrayList<>();

  /**
   * When true, View callbacks get a plain invalidate() instead of invalidateDrawable(who).
   */
  private final boolean invalidateViews;

  public CallbackList() {
    this(false);
  }

  public CallbackList(boolean invalidateViews) {
    this.invalidateViews = invalidateViews;
  }

  public static final class CallbackRef extends WeakReference<Drawable.Callback> {

    public CallbackRef(Drawable.Callback referent) {
      super(referent);
    }

    @Override
    public boolean equals(Object obj) {
      // Two refs are equal when they point at the same object; two cleared refs both yield null
      // and so compare equal.
      if (this == obj || obj != null && CallbackRef.class == obj.getClass()) {
        return get() == ((CallbackRef) obj).get();
      }
      return false;
    }

    @Override
    public int hashCode() {
      Drawable.Callback callback = get();
      return callback != null ? callback.hashCode() : 0;
    }
  }

  @Override
  public void invalidateDrawable(@NonNull Drawable who) {
    for (int i = 0; i < callbacks.size(); i++) {
      CallbackRef callbackRef = callbacks.get(i);
      Drawable.Callback callback = callbackRef.get();
      if (callback != null) {
        if (invalidateViews && callback instanceof View)
          ((View) callback).invalidate();
        else
          callback.invalidateDrawable(who);
      } else {
        callbacks.remove(callbackRef);
        // Removal shifts later elements down by one, so the index steps back to visit the element
        // that moved into slot i.
        i--;
      }
    }
  }

  @Override
  public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
    for (int i = 0; i < callbacks.size(); i++) {
      CallbackRef callbackRef = callbacks.get(i);
      Drawable.Callback callback = callbackRef.get();
      if (callback != null)
        callback.scheduleDrawable(who, what, when);
      else {
        callbacks.remove(callbackRef);
        i--;
      }
    }
  }

  @Override
  public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
    for (int i = 0; i < callbacks.size(); i++) {
      CallbackRef callbackRef = callbacks.get(i);
      Drawable.Callback callback = callbackRef.get();
      if (callback != null) {
        callback.unscheduleDrawable(who, what);
      }
      else {
        callbacks.remove(callbackRef);
        i--;
      }
    }
  }

  public void removeCallback(Drawable.Callback callback) {
    for (int i = 0; i < callbacks.size(); i++) {
      CallbackRef callbackRef = callbacks.get(i);
      Drawable.Callback callbackRefValue = callbackRef.get();
      // A null argument matches only cleared entries, so removeCallback(null) just prunes.
      if (callbackRefValue == null || callbackRefValue == callback) {
        callbacks.remove(callbackRef);
        i--;
      }
    }
  }

  public void addCallback(Drawable.Callback callback) {
    for (int i = 0; i < callbacks.size(); i++) {
      CallbackRef callbackRef = callbacks.get(i);
      if (callbackRef.get() == null)
        callbacks.remove(callbackRef);
    }
    // Adding the same callback twice leaves a single entry.
    callbacks.addIfAbsent(new CallbackRef(callback));
  }
}
