/*
 * Models a reply holding a status, a message, a QTime value and a list of QfqAdInfo entries, each
 * entry giving title, url, content, banner, width, height and type. Both classes hold plain fields
 * behind getters and setters. The model list stays null until setModel is called, so callers
 * should check it before iterating.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int QTime;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared as an inner class rather than static, so an instance can only be made through an
     * enclosing AdResponse, as in response.new QfqAdInfo(). Each entry keeps a hidden reference to
     * that response, so serializing an entry serializes the response too.
     */
    public class QfqAdInfo implements Serializable {

        private String title;
        private String url;
        private String content;
        private String banner;
        /**
         * Width and height stay 0 until set, since no constructor assigns them.
         */
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

}
