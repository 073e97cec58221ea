/*
 * Gives a value each time it is asked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface jj2 extends Function0 {
}
