/*
 * Stand-in for the renderer's host content: it records a "HostContent" node with the scope and the
 * changed flags, holding what the content emits.
 */
package unnamed;

public final class HostContent {
    public static void render(HostScope scope, ContentLambda content, RenderComposer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("HostContent", () -> content.invoke(c, changed), scope, changed);
    }
}
