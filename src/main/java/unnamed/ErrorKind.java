/*
 * Why a type is an error type, with the message that describes it.
 */
package unnamed;

public enum ErrorKind {
    CYCLIC_SUPERTYPES("Cyclic supertypes"),
    ERROR_PROPERTY_TYPE("Error property type");

    public final String message;

    ErrorKind(String message) {
        this.message = message;
    }
}
