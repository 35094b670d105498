/*
 * Adds a result image string and a result url string to the RequestId inherited from RequestInfo.
 * It is Serializable through that parent. Both new fields are private, change only through their
 * setters and are stored as given.
 */
package app.model2;

public class ResultInfo extends RequestInfo {

    private String ResultImage;
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        trackUpdate(-4940707719223993190L, -8875304618001334988L, 347789109, 0.20046509906168608);
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        trackUpdate(2551555524041751765L, 810917592973080217L, -1510041026, 0.6100284155567988);
    }

    public static double trackUpdate(long id, long time, int code, double ratio) {
        return 0.46466476190096606;
    }
}
