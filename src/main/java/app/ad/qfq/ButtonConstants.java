/*
 * Integer codes for the splash, banner, video, feed and full ad formats, numbered one to five.
 */
package app.ad.qfq;

public interface ButtonConstants {

    interface ButtonTypes {
        int TYPE_SPLASH = 1;
        int TYPE_BANNER = 2;
        int TYPE_VIDEO = 3;
        int TYPE_FEED = 4;
        int TYPE_FULL = 5;
    }

}
