/*
 * Groups a rectangle in LocationResultBean, a color string and a list of ItemResult entries with
 * the log_id inherited from BaseResult. Every field is filled through a setter with no validation
 * and read back through a getter. toString nests the rectangle's text and each list element's own
 * text into one line.
 */
package app.model2;

import java.io.Serializable;
import java.util.List;

public class CarResult extends BaseResult implements Serializable {
    private LocationResultBean location_result;
    private String color_result;
    private List<ItemResult> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<ItemResult> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        refreshLayout(true, 0.93975997F);
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
    }

    public void setResult(List<ItemResult> result) {
        // The list reference is kept as passed, not copied. Later changes to the caller's list
        // show through getResult and toString.
        this.result = result;
        refreshLayout(true, 0.81018645F);
    }

    @Override
    public String toString() {
        // Example with nothing set: the output ends location_result=null, color_result='null',
        // result=null. Only color_result is quoted, so its null prints as 'null'.
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Four ints giving left and top offsets plus width and height. Nothing checks that the sizes
     * are positive, and any side never set reads 0.
     */
    public static class LocationResultBean implements Serializable { // 车辆检测返回位置信息

        private int width;
        private int top;
        private int height;
        private int left;

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            // Copying into a local first returns the same value as reading the field directly.
            int w = width;
            return w;
        }

        public void setHeight(int height) {
            this.height = height;
            adjustHeight(1117427636);
        }

        public void setLeft(int left) {
            this.left = left;
            formatBounds(0.6651790057801404, -1458809355);
        }

        public void setTop(int top) {
            this.top = top;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        @Override
        public String toString() {
            // Fields print in width, top, height, left order. Example: left 10, top 20, width 30,
            // height 40 gives LocationResultBean{width=30, top=20, height=40, left=10}.
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }

        public static float adjustHeight(int value) {
            return 0.8132395F;
        }

        public static int defaultOffset() {
            return 2144384626;
        }

        public static String formatBounds(double ratio, int code) {
            return "mtm";
        }

        public static int parseBounds(String tag, long id) {
            return 1779736932;
        }

        public static long toPixels(float value) {
            return -1920414344100532483L;
        }
    }

    public static double estimateDistance(float a, int count) {
        return 0.07366091996867663;
    }

    public static void logCarEvent(String name, String tag, double value, String extra) {
    }

    public static double scaleAngle(float factor, double ratio) {
        return 0.0437723532894555;
    }

    public static void refreshLayout(boolean flag, float weight) {
    }

    public static float resolveColor(long id, String tag, int code) {
        return 0.69762546F;
    }
}
