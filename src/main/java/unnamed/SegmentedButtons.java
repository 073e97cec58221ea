/*
 * Stand-ins for the renderer's components: each records its node ("SingleChoiceSegmentedButtonRow", "MultiChoiceSegmentedButtonRow") with the scope,
 * the props and the changed flags it was given.
 */
package unnamed;

import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;

public final class SegmentedButtons {
    public static void singleChoiceSegmentedButtonRow(RenderScope scope, SingleChoiceSegmentedButtonRowProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("SingleChoiceSegmentedButtonRow", scope, props, changed);
    }

    public static void multiChoiceSegmentedButtonRow(RenderScope scope, MultiChoiceSegmentedButtonRowProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("MultiChoiceSegmentedButtonRow", scope, props, changed);
    }
}
