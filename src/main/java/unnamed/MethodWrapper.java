package unnamed;

import java.lang.reflect.Method;

/**
 * Wraps a reflected Method. asString recomputes its string through MethodSignatures.signatureOf
 * on every call.
 */
public final class MethodWrapper extends MemberSignature {
    public final Method method;

    public MethodWrapper(Method method) {
        this.method = method;
    }

    @Override
    public final String asString() {
        return MethodSignatures.signatureOf(this.method);
    }
}
