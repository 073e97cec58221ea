/*
 * A state whose current value can be read.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
