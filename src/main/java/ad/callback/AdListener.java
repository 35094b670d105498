package ad.callback;

/**
 * Common parent type for the ad load listeners. It declares no methods.
 */
public interface AdListener {
}
