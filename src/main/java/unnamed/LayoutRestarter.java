/*
 * Runs FieldLayout again with the arguments and flags of its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one FieldLayout call in final fields, so each invoke repeats that call
 * with the same values and flags.
 */
public final class LayoutRestarter implements Function2 {
    private final BarState state;
    private final AnimationSource sheetValue;
    private final ComposableBlock inputContent;
    private final InsetsSpec insetsSpec;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long contentColor;
    private final EdgeInsets windowInsets;
    private final ComposableBlock rowContent;
    /**
     * The flags of the call being repeated; invoke ORs in 1 before handing them to
     * updateChangedFlags, so a stored 6 is passed as 7, and 7 stays 7.
     */
    private final int changed;

    public LayoutRestarter(BarState state, AnimationSource sheetValue, ComposableBlock inputContent, InsetsSpec insetsSpec, UiModifier modifier,
            ShapeSpec shape, long containerColor, long contentColor, EdgeInsets windowInsets, ComposableBlock rowContent, int changed) {
        this.state = state;
        this.sheetValue = sheetValue;
        this.inputContent = inputContent;
        this.insetsSpec = insetsSpec;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.rowContent = rowContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored values go to FieldLayout in their original order, with the composer and then
        // the flags last.
        FieldComposables.FieldLayout(this.state, this.sheetValue, this.inputContent, this.insetsSpec, this.modifier, this.shape,
                this.containerColor, this.contentColor, this.windowInsets, this.rowContent, (ComposerRef) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
