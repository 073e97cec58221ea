/*
 * Abstract handler for RenderTarget events that holds an optional Function1 listener.
 * notifyListener passes this callback itself to that listener and does nothing while the listener
 * is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Callback {
    public Function1 listener;

    public Callback() {
        super();
    }

    public abstract void handle(RenderTarget event);

    public Function1 getListener() {
        return this.listener;
    }

    /** Invokes the listener, if any, with this callback. */
    public final void notifyListener() {
        Function1 listener = this.getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(final ListenerFunction listener) {
        this.listener = listener;
    }
}
