/*
 * The constructor of a classifier's types.
 */
package unnamed;

public interface ClassifierConstructor {
}
