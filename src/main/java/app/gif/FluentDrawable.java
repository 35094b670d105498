/*
 * Binds DrawableBase's self type to this class so fluent calls return FluentDrawable.
 */
package app.gif;

public class FluentDrawable extends DrawableBase<FluentDrawable> {

    @Override
    public FluentDrawable self() {
        return this;
    }

}
