/*
 * Builds an extensible message: it gathers the extensions and the unknown fields of what it
 * merges.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

public abstract class ExtensibleMessageBuilder extends MessageBuilderBase {
    public Map<Integer, ByteString> extensions = new HashMap<>();
    public ByteString unknownFields = ByteString.EMPTY;

    /** Appends the other message's extension fields to those of the same number here. */
    public final void mergeExtensionsFrom(ExtensibleMessage other) {
        Map<Integer, ByteString> merged = new HashMap<>(this.extensions);
        other.extensions.forEach((number, encoded) -> merged.merge(number, encoded, ByteString::concat));
        this.extensions = merged;
    }
}
