package app.redpacket;

/**
 * Receives the coin amount picked by RedPacketManager.requestCoin; 0 when no table is loaded.
 */
public interface ConfigCallback {
    void onResult(int coin);
}
