/*
 * The icons' shared path data; empty here, as drawing is the renderer's.
 */
package unnamed;

import java.util.List;

public final class gy3 {
    public static final List a = List.of();
}
