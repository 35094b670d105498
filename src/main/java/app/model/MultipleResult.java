/*
 * Bundles a coin amount with the multiple info and the doubling result into one reply payload.
 */
package app.model;

public class MultipleResult {

    public int coin;
    public MultipleInfo multiple;
    public MultipleAfterEntity multipleAfterEntity;

    @SuppressWarnings("unused")
    public static void reset() {
    }
}
