package network.callback;

/** Callback that receives a string. */
public interface StringListener {
    /**
     * Receives one string per call; implementers decide how null is handled.
     */
    void deliver(String content);
}
