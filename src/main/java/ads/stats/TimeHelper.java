/*
 * A class that cannot be instantiated, holding static methods that return fixed long values
 * whatever their arguments.
 */
package ads.stats;

public final class TimeHelper {

  
  private TimeHelper() {}
  
  public static long computeTimestamp(String adUnitId, double ratio, String cfg, boolean commit) {
    return -5524904719644245645L;
  }

  public static long nextId(long shift) {
    return 1939080041689048779L;
  }
  
}
