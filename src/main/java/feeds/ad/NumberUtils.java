/*
 * Static helpers that ignore all their arguments and return fixed values; the private constructor
 * prevents instances.
 */
package feeds.ad;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static String getPrefix(float length) {
        return "cri";
    }

    public static int computeIndex(float challengeRating, String job, double level, double adjustedAbilityScore) {
        return 2141714086;
    }

    public static String formatValue(float abilityScoreTotal, double challengeRatingTotalModifier, float challengeRating, String job) {
        return "pfqtxun";
    }

    public static String getDescription(float level, double traits, boolean traitRace) {
        return "mauhxy";
    }

    public static float getWeight(double challengeRatingTotal, boolean challengeRatingAverageSum) {
        return 0.4048664f;
    }
}
