/*
 * Composable body that shows the stored text as a text element with a semantics modifier, keeping
 * the semantics lambda in the composer's remembered slot. Each call reads the change bits and asks
 * the composer whether to execute. If it does, it rebuilds the TextSemanticsLambda when the text
 * or tag changed or when nothing was remembered yet, otherwise it reuses the cached one, and then
 * it emits the text. If not, it skips to the group end. The three branches are identical except
 * for the variant number passed to TextSemanticsLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 maps to TextSemanticsLambda variant 0, 1 maps to variant 2,
     * and every other value maps to variant 1.
     */
    public final int kind;
    public final String text;
    public final String tag;

    public StringContentLambda(String text, int kind, String tag) {
        this.kind = kind;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when the slot has never been written; it is
        // compared by identity below.
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String key = this.tag;
        int changedBits;
        boolean shouldRun;
        Function1 link;
        switch (kind) {
            case 0: {
                changedBits = (Integer) changedArg;
                // False only when the low two change bits are exactly 2. Bit 0 is passed
                // separately as forceBit, and shouldExecute decides from both values.
                shouldRun = (changedBits & 3) != 2;
                int forceBit = 1 & changedBits;
                SlotComposer emitter = (SlotComposer) ((Composer) composerArg);
                if (emitter.shouldExecute(forceBit, shouldRun)) {
                    String url = this.text;
                    // Bitwise | makes both changed calls run on every pass; with || the tag check
                    // would be skipped whenever the text had changed.
                    boolean inputsChanged = emitter.changed(url) | emitter.changed(key);
                    Object existing = emitter.rememberedValue();
                    // Rebuilding on either input change keeps the cached lambda from holding a
                    // stale text or tag. The new lambda is stored so the next pass can reuse it as
                    // long as neither input changes.
                    if (inputsChanged || existing == empty) {
                        existing = new TextSemanticsLambda(url, 0, key);
                        emitter.updateRememberedValue(existing);
                    }
                    link = (Function1) existing;
                    TextComposables.text(url, SemanticsModifiers.semantics(modifier, false, link), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, emitter, 0, 0, 262140);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                changedBits = (Integer) changedArg;
                shouldRun = (changedBits & 3) != 2;
                int forceBit = 1 & changedBits;
                SlotComposer emitter = (SlotComposer) ((Composer) composerArg);
                if (emitter.shouldExecute(forceBit, shouldRun)) {
                    String url = this.text;
                    boolean inputsChanged = emitter.changed(url) | emitter.changed(key);
                    Object existing = emitter.rememberedValue();
                    if (inputsChanged || existing == empty) {
                        existing = new TextSemanticsLambda(url, 2, key);
                        emitter.updateRememberedValue(existing);
                    }
                    link = (Function1) existing;
                    TextComposables.text(url, SemanticsModifiers.semantics(modifier, false, link), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, emitter, 0, 0, 262140);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                changedBits = (Integer) changedArg;
                shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                SlotComposer emitter = (SlotComposer) ((Composer) composerArg);
                if (emitter.shouldExecute(forceBit, shouldRun)) {
                    String url = this.text;
                    boolean inputsChanged = emitter.changed(url) | emitter.changed(key);
                    Object existing = emitter.rememberedValue();
                    if (inputsChanged || existing == empty) {
                        existing = new TextSemanticsLambda(url, 1, key);
                        emitter.updateRememberedValue(existing);
                    }
                    link = (Function1) existing;
                    TextComposables.text(url, SemanticsModifiers.semantics(modifier, false, link), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, emitter, 0, 0, 262140);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
