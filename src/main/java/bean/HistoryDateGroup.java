package bean;

import java.util.List;

import app.cartoon.db.CartoonGroup;

/**
 * 同一天的识别记录。
 */
public class HistoryDateGroup {
    private String date;
    private List<CartoonGroup> items;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<CartoonGroup> getItems() {
        return items;
    }

    public void setItems(List<CartoonGroup> items) {
        this.items = items;
    }
}
