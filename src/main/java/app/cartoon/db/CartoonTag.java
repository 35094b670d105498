package app.cartoon.db;

/**
 * 识别结果项：title 为百科图片，author 为百科链接，coverUrl 为百科描述，rating 为相似度，
 * description 为名称，thumbnail 为颜色，link 为年份，createTime 为所属记录 CartoonGroup 的 id。
 */
public class CartoonTag {
    private Long id;
    private String title;
    private String author;
    private String coverUrl;
    private Double rating;
    private String description;
    private String thumbnail;
    private String link;
    private Long createTime;

    public CartoonTag() {
    }

    public CartoonTag(Long id, String title, String author, String coverUrl, Double rating, String description,
                      String thumbnail, String link, Long createTime) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.rating = rating;
        this.description = description;
        this.thumbnail = thumbnail;
        this.link = link;
        this.createTime = createTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
