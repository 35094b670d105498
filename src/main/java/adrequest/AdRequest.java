package adrequest;

import android.app.Activity;

import app.ui.builder.PanelBuilder;

/**
 * The ad request of the splash follow-up ads: a PanelBuilder under the names the home page uses.
 */
public class AdRequest extends PanelBuilder {

    public AdRequest(Activity activity) {
        super(activity);
    }

    public AdRequest setCode(String code) {
        setContentKey(code);
        return this;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        setLoading(showLoading);
        return this;
    }
}
