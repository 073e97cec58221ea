/*
 * The receiver scope of host content; handed in by the caller.
 */
package unnamed;

public interface HostScope {
}
