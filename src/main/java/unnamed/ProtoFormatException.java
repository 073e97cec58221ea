/*
 * Malformed protocol buffer input; unfinishedMessage holds what was read before it.
 */
package unnamed;

import java.io.IOException;

public final class ProtoFormatException extends IOException {
    public LiteMessage unfinishedMessage;

    public ProtoFormatException(String message) {
        super(message);
    }
}
