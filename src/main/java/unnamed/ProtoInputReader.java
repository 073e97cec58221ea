/*
 * Reads protocol buffer wire bytes through the protobuf runtime's CodedInputStream.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class ProtoInputReader {
    public final CodedInputStream input;

    public ProtoInputReader(byte[] bytes) {
        this.input = CodedInputStream.newInstance(bytes);
    }
}
