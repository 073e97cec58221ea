/*
 * Padding modifiers, and values remembered across saved state.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class ComposeOps {
    private static final int SAVED_KEY = 206;

    /** The modifier followed by the padding. */
    public static UiModifier withPadding(UiModifier modifier, InsetsPadding padding) {
        return modifier.then("padding", padding);
    }

    /**
     * The value remembered here, made again when an input changes. A new value is restored through
     * the saver from the composer's saved state where there is some, and made by init otherwise;
     * the saver saves it with the composer's state.
     */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, Function0 init, SlotComposer composer, int changed) {
        composer.startGroup(SAVED_KEY);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            Object restored = composer.consumeRestored();
            value = restored != null ? saver.restore(restored) : init.invoke();
            composer.updateRememberedValue(value);
        }
        Object saved = value;
        composer.registerSaver(() -> saver.save(saved));
        composer.endGroup(false);
        return value;
    }
}
