/*
 * The owner of observable values, marked changed when one of them changes.
 */
package unnamed;

public class ObservedState {
    public boolean changed;
}
