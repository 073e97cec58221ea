/*
 * The scope that a layout measures in: its density turns dp into pixels, and layout gives the
 * result of the measure: the size, the alignment lines, the rulers if any, and the block that
 * places the children.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * this.density);
    }

    public LayoutOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new LayoutOutcome(width, height, alignmentLines, null, placementBlock);
    }

    public LayoutOutcome layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new LayoutOutcome(width, height, alignmentLines, rulers, placementBlock);
    }
}
