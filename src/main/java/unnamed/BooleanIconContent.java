package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument body taking a Boolean. true draws through Icons.icon, false through
 * Icons.animatedIcon, and both receive startColor and endColor at 48 by 48.
 */
public final class BooleanIconContent implements Function3 {
    public final IconAnimationState animationState;
    public final long endColor;
    public final long startColor;

    public BooleanIconContent(long startColor, long endColor, IconAnimationState animationState) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean toggled = ((Boolean) obj).booleanValue();
        Composer composerArg = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When bits 2 and 4 are clear, 4 or 2 is recorded from changed(toggled). For example, 0 becomes
        // 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((SlotComposer) composerArg).changed(toggled) ? 4 : 2;
        }
        SlotComposer composer = (SlotComposer) composerArg;
        // Passes bit 1 and whether the bits under 19 differ from exactly 18. For example, 18 gives
        // false.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            long start = this.startColor;
            long end = this.endColor;
            if (toggled) {
                composer.startGroup(-1622128210);
                Icons.icon(SizeModifiers.size(base, 48.0f, 48.0f), start, end, null, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1621590019);
                IconAnimationState state = this.animationState;
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // A new AnimationProgress is built and stored only when changed(state) reports a change
                // or rememberedValue gives the empty marker. Otherwise the object stored earlier is
                // reused.
                if (stateChanged || remembered == empty) {
                    remembered = new AnimationProgress(29, state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 provider = (Function0) remembered;
                UiModifier sized = SizeModifiers.size(base, 48.0f, 48.0f);
                // The second rememberedValue read follows the first in the same order each time. The
                // ProgressAlphaLayer block is rebuilt under the same rule as the AnimationProgress above.
                boolean stateChangedAgain = composer.changed(state);
                Object rememberedBlock = composer.rememberedValue();
                if (stateChangedAgain || rememberedBlock == empty) {
                    rememberedBlock = new ProgressAlphaLayer(2, state);
                    composer.updateRememberedValue(rememberedBlock);
                }
                Function1 block = (Function1) rememberedBlock;
                Icons.animatedIcon(provider, GraphicsLayerModifiers.graphicsLayer(sized, block), start, end, null, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
