/*
 * Static scoring helpers that ignore their arguments: scoreOffset, weightFor and blendScore return
 * constants, and applyLabel has an empty body.
 */
package app.stub;

public final class StubScoring {
  public static int scoreOffset(long tokenBase, float ctrBase) {
    return -1788828844;
  }

  public static long weightFor(boolean identityHit, String boostTag, long idsCardLevel) {
    return 574327223843822407L;
  }

  public static void applyLabel(boolean law, String catId, String idsCardNo) {
  }

  public static float blendScore(boolean score, float last_score1, String top1Tag, String top2Tag) {
    return 0.08801401F;
  }
}
