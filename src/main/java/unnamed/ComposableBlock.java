/*
 * Composable content: invoke(composer, changed), or invoke(receiver, composer, changed) for
 * content with a receiver scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2, Function3 {
}
