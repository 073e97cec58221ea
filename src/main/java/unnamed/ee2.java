/*
 * A font style, by its value a.
 */
package unnamed;

public final class ee2 {
    public final int a;

    public ee2(int a) {
        this.a = a;
    }
}
