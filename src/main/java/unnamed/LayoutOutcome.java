/*
 * The result of measuring a layout: its size, alignment lines, rulers (null for none) and the
 * block that places its children; place runs that block.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Function1 placementBlock;

    public LayoutOutcome(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }

    public void place() {
        this.placementBlock.invoke(this);
    }
}
