/*
 * Composition helpers.
 */
package unnamed;

import expo.modules.ui.ListItemProps;
import expo.modules.ui.NavigationBarProps;

public final class ComposeSupport {
    /** A tween; bit 1 of defaults leaves its delay at 0. */
    public static TimedTween tween(int duration, int delay, BezierEasing easing, int defaults) {
        return new TimedTween(duration, (defaults & 2) != 0 ? 0 : delay, easing);
    }

    /** The composable lambda remembered under the key in the current group, running the given block. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        SlotComposer c = (SlotComposer) composer;
        c.startGroup(key);
        Object remembered = c.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposerConstants.EMPTY) {
            lambda = new ComposableLambda(key, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        c.endGroup(false);
        return lambda;
    }

    /** Stand-in for the renderer's list item: records a "ListItem" node with its scope, props and flags. */
    public static void listItem(RenderScope scope, ListItemProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("ListItem", scope, props, changed);
    }

    /** Stand-in for the renderer's navigation bar: records a "NavigationBar" node with its scope, props and flags. */
    public static void navigationBar(RenderScope scope, NavigationBarProps props, RenderComposer composer, int changed) {
        ((SlotComposer) composer).record("NavigationBar", scope, props, changed);
    }
}
