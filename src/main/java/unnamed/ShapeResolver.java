/*
 * Resolves the theme's shape tokens; each token gives the same shape every time.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ShapeResolver {
    private static final Map<Integer, ShapeSpec> SHAPES = new ConcurrentHashMap<>();

    /** The theme's shape for the token. */
    public static ShapeSpec resolve(SlotComposer composer, int token) {
        return SHAPES.computeIfAbsent(token, ShapeResolver::tokenShape);
    }

    private static ShapeSpec tokenShape(int token) {
        return new ShapeSpec() {
            @Override
            public String toString() {
                return "Shape" + token;
            }
        };
    }
}
