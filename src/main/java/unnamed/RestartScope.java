/*
 * The scope of a restart group: updateBlock, invoked with a composer and flags, runs the group's
 * body again. An invalid scope runs on the composer's next pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
    public boolean invalid;
}
