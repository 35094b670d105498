/*
 * Receives page lifecycle callbacks (enter, leave, pause and resume) from the SDK's content page.
 * Each callback builds a text line from the item's position and an event label. All callbacks
 * except enter then call one of the static float helpers with fixed arguments and discard the
 * result.
 */
package app.ks.report;

import com.kwad.sdk.api.KsContentPage;

public class KsPageListener implements KsContentPage.PageListener{
    /**
     * computeOffset, clampSpeed and scaleByIndex each return a fixed float, whatever arguments
     * they get.
     */
    public static float computeOffset(long base, long delta, float scale) {
        return 0.7371096f;
    }
    public static float clampSpeed(float speed, long limit, float step) {
        return 0.01995492f;
    }
    public static float scaleByIndex(float factor, int index) {
        return 0.19307524f;
    }
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "页面Enter";
    }
    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "页面Leave";
        computeOffset(-1293173470685785056L, -2081974963436510262L, 0.4472335f);

    }
    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "页面Pause";
        scaleByIndex(0.3325554f, 813811274);

    }
    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String log = "position: " + contentItem.position +
                "页面Resume";
        clampSpeed(0.36725652f, 7375784646842395755L, 0.6511001f);
    }
}
