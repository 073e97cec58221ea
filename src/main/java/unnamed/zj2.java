/*
 * A four-argument function; i runs it.
 */
package unnamed;

public interface zj2 {
    Object i(Object p0, Object p1, Object p2, Object p3);
}
