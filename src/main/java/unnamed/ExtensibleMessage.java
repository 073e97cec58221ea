/*
 * A message that can carry extensions: the encoded fields of the extension numbers it was parsed
 * with, by number. Fields it doesn't know are kept, encoded, in unknownFields.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.Map;

public abstract class ExtensibleMessage implements LiteMessage {
    public Map<Integer, ByteString> extensions = Map.of();
    public ByteString unknownFields = ByteString.EMPTY;
}
