/*
 * Composition helpers.
 */
package unnamed;

public final class ComposeSupport {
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
            lambda.block = block;
        }
        c.endGroup(false);
        return lambda;
    }
}
