/*
 * Obtains fbjni HybridData through static HermesExecutor calls. The public factory asks for the
 * default configuration with true and an empty name, and the two private helpers forward their
 * arguments to HermesExecutor.
 */
package unnamed;

import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;

/**
 * Helper for Hermes Executor.
 */
public final class HermesExecutorHelper {
    private final HybridData initHybrid(boolean enabled, String name, final long value) {
        return HermesExecutor.a(enabled, name, value);
    }

    private final HybridData initHybridDefaultConfig(boolean enabled, String name) {
        return HermesExecutor.b(name, enabled);
    }

    /** Creates hybrid data with the default configuration. */
    public static final HybridData createDefaultHybridData() {
        return HermesExecutor.a.initHybridDefaultConfig(true, "");
    }
}
