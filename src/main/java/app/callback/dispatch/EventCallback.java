/*
 * Single-method callback contract through which a City is handed to implementers.
 */
package app.callback.dispatch;

import app.model2.City;

public interface EventCallback {
    public void onEvent(City city);
}
