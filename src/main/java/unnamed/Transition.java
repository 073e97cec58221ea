package unnamed;

import android.view.ViewGroup;

/**
 * Abstract transition run on a view group.
 */
public abstract class Transition {
    public boolean entering;

    public boolean exiting;

    public Transition() {
        super();
    }

    public abstract void onEnter(ViewGroup overlayGroup);

    public abstract void onExit(ViewGroup overlayGroup);

    /** Returns whether this is an [ExclusiveTransition]. */
    public boolean isExclusive() {
        // Also true for subclasses of ExclusiveTransition.
        return this instanceof ExclusiveTransition;
    }

    /**
     * Both hooks do nothing by default; subclasses override only the ones they need.
     */
    public void onStart(final TransitionEvent imageView, final ViewGroup overlayGroup) {}

    public void onEnd(final ViewGroup target) {}
}
