/*
 * Builds the JVM signature of a reflected method.
 */
package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class MethodSignatures {
    /** The method's name followed by its JVM descriptor, e.g. "charAt(I)C". */
    public static String signatureOf(Method method) {
        return method.getName()
                + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
    }
}
