/*
 * Named attribute holding a PathValue; getPath always returns the literal "path".
 */
package unnamed;

public final class PathAttribute extends NamedAttribute {
    public PathValue pathValue;

    @Override
    public final String getPath() {
        return "path";
    }
}
