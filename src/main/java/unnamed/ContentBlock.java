/*
 * A block of composable content: invoke(composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2 {
}
