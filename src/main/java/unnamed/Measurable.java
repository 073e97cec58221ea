/*
 * A child that can be measured under packed Constraints; the layout that holds it hands it in.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
