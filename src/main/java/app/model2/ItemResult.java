/*
 * Describes one candidate match: a name, a double score, a year kept as text and an optional
 * BaikeInfoBean of three strings. CarResult, FruitResult and PlantResult each hold lists of it.
 * Every setter stores its argument as given. score has no enforced range, and any field left unset
 * reads null or 0.0.
 */
package app.model2;

import java.io.Serializable;

public class ItemResult implements Serializable {

    private BaikeInfoBean baike_info;
    private double score;
    private String name;
    /**
     * Kept as a String, so empty or non-numeric text passes through unchanged. Any comparison or
     * parsing happens on the caller's side.
     */
    private String year;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        updateRanking(0.06586748F, false);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(double score) {
        this.score = score;
        updateRanking(0.6980904F, true);
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // Example: name rose, score 0.9, no year and no baike_info gives
        // CommonResultBean{baike_info=null, score=0.9, name='rose', year='null'}.
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }

    /**
     * Three optional strings. toString quotes each one, so unset fields print as 'null'.
     */
    public static class BaikeInfoBean implements Serializable {

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public void setDescription(String description) {
            this.description = description;
            buildLink(true, "sgv", false);
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            buildLink(false, "oui", true);
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        public static String buildLink(boolean flag, String tag, boolean enabled) {
            return "npdpxsxbwe";
        }

        public static void resetCache() {
        }
    }

    public static void updateRanking(float weight, boolean flag) {
    }
}
