/*
 * Composable wrapper that replays a call with the captured flag, modifier and content. Kind 0,
 * built from a Function0, calls ActionItems.actionItem; kind 1, built from a Function1, calls
 * ToggleItems.toggleItem. The target is stored as a kotlin Function and cast back to the type its
 * kind requires, so a mismatch throws ClassCastException.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Function target;
    public final boolean flag;
    public final UiModifier modifier;
    public final ComposableLambda content;
    public final int changedBits;

    public DelegatingLambda(Function0 target, boolean flag, UiModifier modifier, ComposableLambda content, int changedBits) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.kind;
        int argBits = this.changedBits;

        switch (flags) {
            case 0: {
                Function0 navHost = (Function0) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                int changedFlags = ComposeFlags.updateChangedFlags(argBits | 1);
                ActionItems.actionItem(navHost, this.flag, this.modifier, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Function1 dialogHost = (Function1) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                int changedFlags = ComposeFlags.updateChangedFlags(argBits | 1);
                // toggleItem takes the flag before the target, which is the reverse of
                // actionItem's order.
                ToggleItems.toggleItem(this.flag, dialogHost, this.modifier, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingLambda(boolean dialogProperties, Function1 dialogHost, UiModifier modifier, ComposableLambda content, int changedBits) {
        this.kind = 1;
        this.flag = dialogProperties;
        this.target = dialogHost;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }
}
