/*
 * Static routing helpers that ignore every argument and return fixed values: the cost and route
 * name are constants, and both checks return false.
 */
package app.stub;

public final class StubRouter {
  public static double routeCost(long hop, long idsCard) {
    return 0.2616482337468474;
  }

  public static boolean isLocal(boolean intsList_last) {
    return false;
  }

  public static boolean matchRoute(int ctr, double noise, String tok, boolean flag) {
    return false;
  }

  public static String pickRoute(boolean raw, int treeMap, double setList, long hexHash) {
    return "hfbmhtfkp";
  }
}
