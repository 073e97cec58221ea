/*
 * A member's signature; asString() gives it as a string.
 */
package unnamed;

public abstract class MemberSignature {
    public abstract String asString();
}
