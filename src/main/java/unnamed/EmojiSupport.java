/*
 * Whether emoji support has loaded. Loading it is a stand-in: the emoji data and its rendering
 * belong to the platform, so load only marks the support ready.
 */
package unnamed;

public final class EmojiSupport {
    private static volatile boolean ready;

    public static boolean isReady() {
        return ready;
    }

    public static void load() {
        ready = true;
    }
}
