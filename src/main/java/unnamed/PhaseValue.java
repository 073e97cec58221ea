/*
 * The phase of a sheet's animation: active, idle or hidden.
 */
package unnamed;

public interface PhaseValue {
}
