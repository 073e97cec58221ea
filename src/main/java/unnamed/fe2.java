/*
 * A font synthesis setting, by its value a.
 */
package unnamed;

public final class fe2 {
    public final int a;

    public fe2(int a) {
        this.a = a;
    }
}
