/*
 * The empty argument map of an annotation that takes no arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnnotationArguments {
    public static final Map NONE = Collections.emptyMap();
}
