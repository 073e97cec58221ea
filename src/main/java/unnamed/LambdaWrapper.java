/*
 * Acts as one of two four-argument functions picked by kind. Kind 0 resolves a Typeface for the
 * ParagraphFonts in payload from a family, weight, style and synthesis. Any other kind runs the
 * Function3 in payload as a composable body, or skips it. kind is final, so an instance always
 * takes the same branch.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LambdaWrapper implements Function4 {
    public final int kind;
    public final Object payload;

    public LambdaWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ParagraphFonts owner = (ParagraphFonts) this.payload;
                FontFamily fontFamily = (FontFamily) p0;
                FontWeight fontWeight = (FontWeight) p1;
                FontStyle fontStyle = (FontStyle) p2;
                FontSynthesis fontSynthesis = (FontSynthesis) p3;
                ReadableState result = owner.fontResolver.resolve(fontFamily, fontWeight, fontStyle.value, fontSynthesis.value);
                Typeface typeface;
                // An ImmutableTypefaceResult hands over its typeface directly; every other result
                // is first kept on owner.mutableTypefaces.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // Link a new entry in front of owner.mutableTypefaces and take its value.
                    typeface = (Typeface) (owner.mutableTypefaces = new MutableTypefaceEntry(result, owner.mutableTypefaces)).typeface;
                    // getClass throws NullPointerException on a null typeface, so this branch
                    // never returns null; the other branch checks its value the same way.
                    typeface.getClass();
                } else {
                    Object value = ((ImmutableTypefaceResult) result).typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            default: {
                Function3 content = (Function3) this.payload;
                ContentScope receiver = (ContentScope) p0;
                ((Integer) p1).intValue();
                Composer composerArg = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // When bits 2 and 4 are both clear, 4 or 2 is added from changed(receiver). For example,
                // 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotComposer) composerArg).changed(receiver) ? 4 : 2;
                }
                SlotComposer composer = (SlotComposer) composerArg;
                // The mask 131 keeps bits 1, 2 and 128; for example 130 gives false, while 132
                // masks to 128 and so gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    // Only the bits under mask 14 reach content, so a flags value of 134 is passed
                    // on as 6.
                    content.invoke(receiver, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
