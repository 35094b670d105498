/*
 * Fills a table indexed by Transition.Direction ordinal for switching over Direction: FORWARD maps
 * to 1, REVERSE to 2, and other ordinals stay 0; the remaining methods ignore their arguments.
 */
package com.sample.app.ui.widget.anim;

public class DirectionSwitchMap {
    // Maps each Direction ordinal to its switch case label.
    public static final int[] $SwitchMap$com$sample$app$ui$widget$anim$Transition$Direction = new int[Transition.Direction.values().length];

    static {
        // A NoSuchFieldError here is swallowed, which leaves that slot at 0.
        try {
            $SwitchMap$com$sample$app$ui$widget$anim$Transition$Direction[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sample$app$ui$widget$anim$Transition$Direction[Transition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void reset() {
    }
    public static int offsetFor (long one, double two) {
        return -384790837;
    }
    public static double ratio () {
        return 0.3940821067774175;
    }
}
