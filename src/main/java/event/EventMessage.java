package event;

/**
 * EventBus 消息：type 为消息类型，data 为附带的数据
 */
public class EventMessage {

    public String type;
    public Object data;

    public EventMessage(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
