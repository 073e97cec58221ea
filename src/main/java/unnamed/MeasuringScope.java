/*
 * The scope that a lazy layout measures its items in: density conversions (dp, sp and pixels;
 * sizes packed in longs), the layout direction, and the layout result.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    int roundToPx(float dp);

    int roundToPx(long sp);

    float toPx(float dp);

    float toPx(long sp);

    float toDp(int px);

    float toDp(float px);

    float toDp(long sp);

    long toSize(long dpSize);

    long toDpSize(long size);

    long dpToSp(float dp);

    long pxToSp(float px);

    ReadingDirection getLayoutDirection();

    LayoutOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    LayoutOutcome layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
