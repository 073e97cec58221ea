/*
 * A refused move, with its message or its code: 10 when the target exists and may not be
 * replaced, 11 when the destination can't take the source.
 */
package unnamed;

public final class TransferException extends Exception {
    public final int code;

    public TransferException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }

    public TransferException(int code) {
        super("transfer refused with code " + code);
        this.code = code;
    }
}
