package event;

/**
 * 历史记录变化的通知：action 说明要做什么，data 为附带的数据。
 */
public class HistoryEvent {
    public final String action;
    public final Object data;

    public HistoryEvent(String action, Object data) {
        this.action = action;
        this.data = data;
    }
}
