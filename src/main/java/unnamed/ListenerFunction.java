/*
 * The function that a Callback notifies with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListenerFunction extends Function1 {
}
