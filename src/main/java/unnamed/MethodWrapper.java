package unnamed;

import java.lang.reflect.Method;

/**
 * Wraps a reflected Method. p recomputes its string through bl4.i on every call.
 */
public final class MethodWrapper extends al4 {
    public final Method method;

    public MethodWrapper(Method method) {
        this.method = method;
    }

    @Override // unnamed.al4
    public final String p() {
        return bl4.i(this.method);
    }
}
