/*
 * A type that could not be resolved, known by its special name.
 */
package unnamed;

public final class ErrorType implements Declaration {
    public final String name;

    public ErrorType(String name) {
        this.name = name;
    }

    @Override
    public Declaration getContainer() {
        return null;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
