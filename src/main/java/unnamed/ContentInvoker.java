/*
 * Runs content inside the current group, then ends the group.
 */
package unnamed;

public final class ContentInvoker {
    public static void invokeAndEnd(int changed, ComposableBlock content, SlotComposer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
