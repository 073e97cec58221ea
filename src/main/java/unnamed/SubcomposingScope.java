/*
 * A measuring scope that can compose content while it measures: subcompose composes the content
 * under the key, once per key, and gives the measurables it emitted. The lazy layout that holds it
 * hands it in.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposingScope extends MeasuringScope {
    List subcompose(Object key, Function2 content);
}
