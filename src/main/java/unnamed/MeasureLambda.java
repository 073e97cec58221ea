/*
 * Bundles several unrelated three-argument callbacks, chosen by caseIndex. They include layout
 * measure functions that trim or widen a child, composable bodies, bitmap byte-size calculators
 * and text offsets taken from paint metrics. invoke casts its three arguments to the types the
 * chosen case expects, so a caller must pass the matching caseIndex or get a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import com.facebook.imageutils.BitmapUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MeasureLambda implements Function3 {
    public final int caseIndex;

    public MeasureLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                MeasureScope scope0 = (MeasureScope) p1;
                Measurable measurable0 = (Measurable) p2;
                Constraints constraints0 = (Constraints) p3;
                // Measures with constraints offset by twice the padding horizontally, then reports
                // a width that is twice the padding smaller than the child. For example, if 10
                // rounds to 25px and the child is 250 wide, the reported width is 200.
                int padding0 = scope0.roundToPx(10.0f);
                long original0 = constraints0.value;
                Placeable placeable0 = measurable0.measure(ConstraintOps.offset(padding0 * 2, 0, original0));
                return scope0.layout(placeable0.width - padding0 * 2, placeable0.height, AnnotationArguments.NONE, new PlaceLambda(padding0, 0, placeable0));
            }
            case 1: {
                MeasureScope scope1 = (MeasureScope) p1;
                Measurable measurable1 = (Measurable) p2;
                Constraints constraints1 = (Constraints) p3;
                int padding1 = scope1.roundToPx(10.0f);
                long original1 = constraints1.value;
                // Vertical counterpart of case 0: the constraints are offset by twice the padding
                // vertically, and the reported height is reduced by the same amount.
                Placeable placeable1 = measurable1.measure(ConstraintOps.offset(0, padding1 * 2, original1));
                return scope1.layout(placeable1.width, placeable1.height - padding1 * 2, AnnotationArguments.NONE, new PlaceLambda(padding1, 1, placeable1));
            }
            case 2: {
                MeasureScope scope2 = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                Constraints constraints2 = (Constraints) p3;
                Placeable placeable2 = measurable2.measure(constraints2.value);
                // The child is measured with unchanged constraints and laid out at its own size,
                // with rulers supplied by RulersLambda(25).
                return scope2.layoutWithRulers(placeable2.width, placeable2.height, AnnotationArguments.NONE, new RulersLambda(25), new PlacementLambda(placeable2, 2));
            }
            case 3: {
                MeasureScope scope3 = (MeasureScope) p1;
                Measurable measurable3 = (Measurable) p2;
                Constraints constraints3 = (Constraints) p3;
                // These getClass calls throw NullPointerException on a null argument.
                scope3.getClass();
                measurable3.getClass();
                Placeable placeable3 = measurable3.measure(constraints3.value);
                // The width becomes at least the child's height minus 8 rounded to px. For
                // example, a 40×60 child with 16px gives size 44, so the width is 44.
                int size = placeable3.height - scope3.roundToPx(8.0f);
                int width = Math.max(placeable3.width, size);
                return scope3.layout(width, placeable3.height, AnnotationArguments.NONE, new PlaceLambda(width, 2, placeable3));
            }
            case 4: {
                ColorScope scope4 = (ColorScope) p1;
                Composer composer0 = (Composer) p2;
                int condition0 = (Integer) p3;
                // When bits 1 and 2 are clear, the composer's own comparison of the scope fills
                // them: 4 if it changed, 2 if not.
                if ((condition0 & 6) == 0) {
                    condition0 |= ((SlotComposer) composer0).changed(scope4) ? 4 : 2;
                }
                boolean shouldRun0 = (condition0 & 0x13) != 18;
                SlotComposer composer = (SlotComposer) composer0;
                if (composer.shouldExecute(condition0 & 1, shouldRun0)) {
                    // Emits a full-width spacer of height Dimens.thickness, padded by
                    // Dimens.spacing and filled with the scope's color on a rectangle shape.
                    Spacers.spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, Dimens.spacing, 1), 1.0f), Dimens.thickness), scope4.color, Shapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer1 = (Composer) p2;
                int argument1 = (Integer) p3;
                contentScope.getClass();
                boolean shouldRun1 = (argument1 & 0x11) != 16;
                SlotComposer composer = (SlotComposer) composer1;
                // Emits nothing; the only work here is skipping the group when execution is not
                // needed.
                if (!composer.shouldExecute(argument1 & 1, shouldRun1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Integer width0 = (Integer) p1;
                Integer height0 = (Integer) p2;
                BitmapFactory.Options options0 = (BitmapFactory.Options) p3;
                options0.getClass();
                Bitmap.Config imageConfig0 = options0.outConfig;
                // A null outConfig falls back to ARGB_8888 before the byte size is computed.
                if (imageConfig0 == null) {
                    imageConfig0 = Bitmap.Config.ARGB_8888;
                    return BitmapUtil.getSizeInByteForBitmap(width0.intValue(), height0.intValue(), imageConfig0);
                }
                return BitmapUtil.getSizeInByteForBitmap(width0.intValue(), height0.intValue(), imageConfig0);
            }
            case 7: {
                Integer width1 = (Integer) p1;
                Integer height1 = (Integer) p2;
                BitmapFactory.Options options1 = (BitmapFactory.Options) p3;
                options1.getClass();
                // Uses inPreferredConfig as it is, without the fallback used in case 6.
                return BitmapUtil.getSizeInByteForBitmap(width1.intValue(), height1.intValue(), options1.inPreferredConfig);
            }
            case 8: {
                Paint paint0 = (Paint) p1;
                float offset0 = (Float) p2;
                ((Float) p3).floatValue();
                paint0.getClass();
                Paint.FontMetrics fontMetrics0 = paint0.getFontMetrics();
                // Takes the midpoint of ascent and descent, then adds the offset and 1. For
                // example, ascent -20, descent 5 and offset 0 give -7.5 + 0 + 1 = -6.5.
                return (fontMetrics0.ascent + fontMetrics0.descent) / 2.0f + offset0 + 1.0f;
            }
            case 9: {
                Paint paint1 = (Paint) p1;
                float offset1 = (Float) p2;
                float base1 = (Float) p3;
                paint1.getClass();
                // Adds the offset and 1 to base without reading the font metrics.
                return base1 + offset1 + 1.0f;
            }
            default: {
                ComposableLambda composable0 = SharedUtils.defaultContent;
                RepeatScope repeatScope0 = (RepeatScope) p1;
                Composer composer2 = (Composer) p2;
                int argument2 = (Integer) p3;
                boolean shouldRun2 = (argument2 & 0x11) != 16;
                SlotComposer emitter = (SlotComposer) composer2;
                if (emitter.shouldExecute(argument2 & 1, shouldRun2)) {
                    // Runs the shared default content with changed flags set to 0.
                    composable0.invoke(emitter, Integer.valueOf(0));
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
