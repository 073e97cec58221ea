/*
 * Stand-in for the renderer's scoped content: it records a "ScopedContent" node with the scope and the
 * changed flags, holding what the content emits.
 */
package unnamed;

public final class ScopedContent {
    public static void render(ContentScope scope, ContentLambda content, RenderComposer composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.recordAround("ScopedContent", () -> content.invoke(c, changed), scope, changed);
    }
}
