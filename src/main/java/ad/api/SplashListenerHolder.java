/*
 * Takes the non-null LoadListener that a splash implementation reports loading to.
 */
package ad.api;

import androidx.annotation.NonNull;

import ad.callback.LoadListener;

public interface SplashListenerHolder {
    void setSplashListener(@NonNull LoadListener listener);
}
