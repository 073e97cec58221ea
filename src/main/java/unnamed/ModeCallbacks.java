/*
 * Forwards an action mode's lifecycle to the app's callback, its delegate.
 */
package unnamed;

public final class ModeCallbacks {
    public final Object delegate;

    public ModeCallbacks(ItemClickHandler delegate) {
        this.delegate = delegate;
    }

    public boolean onPrepareMode(ActionModeBase mode, MenuModel menu) {
        return ((ItemClickHandler) this.delegate).onPrepareMode(mode, menu);
    }

    public void onDestroyMode(ActionModeBase mode) {
        ((ItemClickHandler) this.delegate).onDestroyMode(mode);
    }
}
