/*
 * A composable body with a receiver: invoke(receiver, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface rp0 extends Function3 {
}
