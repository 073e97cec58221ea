/*
 * A member's signature; p() gives it as a string.
 */
package unnamed;

public abstract class al4 {
    public abstract String p();
}
