/*
 * A composable lambda that the composer remembers under its key: its block is updated on every
 * pass, so the same object runs the latest block. It runs the block in a restart group of its own
 * key, adding to the flags, in its own parameter slot, whether the lambda changed at that place;
 * the scopes that ran it run again once its block is replaced by another.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements ComposableBlock {
    public final int key;
    public Object block;
    private final Set<RestartScope> scopes = new HashSet<>();

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block; when it is another one, the scopes that ran the old one turn invalid. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            this.scopes.forEach(scope -> scope.invalid = true);
            this.scopes.clear();
        }
    }

    /** Starts the lambda's restart group and gives the flags with its own slot's bits added. */
    private int start(SlotComposer composer, int changed, int slot) {
        composer.startRestartGroup(this.key);
        return changed | (composer.changed(this) ? 2 : 1) << (slot * 3 + 1);
    }

    /** Ends the restart group, whose scope ran this lambda and runs it again through restart. */
    private void end(SlotComposer composer, Function2 restart) {
        RestartScope scope = composer.endRestartGroup();
        scope.updateBlock = restart;
        this.scopes.add(scope);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        Object result = ((Function2) this.block).invoke(c, start(c, (Integer) changed, 0));
        end(c, (next, force) -> invoke(next, ComposeFlags.updateChangedFlags((Integer) changed) | 1));
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        Object result = ((Function3) this.block).invoke(receiver, c, start(c, (Integer) changed, 1));
        end(c, (next, force) -> invoke(receiver, next, ComposeFlags.updateChangedFlags((Integer) changed) | 1));
        return result;
    }
}
