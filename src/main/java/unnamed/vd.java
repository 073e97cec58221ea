/*
 * The owner of a paragraph's fonts: e is its font resolver, and j heads the list of the typefaces
 * it resolved whose results may still change.
 */
package unnamed;

public final class vd {
    public final Object e;
    public sn7 j;

    public vd(fd2 fontResolver) {
        this.e = fontResolver;
    }
}
