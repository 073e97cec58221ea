/*
 * The settings message that MessageBuilder builds. Its fields, numbered in the builder's order:
 * 1 items (repeated string), 2 enabled (bool), 3 flagsValue, 4 firstMessage, 5 secondValue,
 * 6 thirdValue (required), 7 fourthValue, 8 fifthValue, 9 sixthValue, 10 nestedMessage,
 * 11 seventhValue, 12 nestedMessageTwo, 13 eighthValue, 14 ninthValue; the values are int32 and the
 * messages SettingsMessage. Bit 0 of bitField marks enabled, and each later field the next bit.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SettingsMessage extends ExtensibleMessage {
    /**
     * The shared empty message: the private constructor leaves every field at its default, and the
     * three nested message fields start out pointing at it.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    /**
     * Presence bits, one per singular field: reading enabled sets 1 and thirdValue sets 16, so a
     * message with just those two has bitField 17; items has no bit.
     */
    public int bitField;
    public List items = Collections.emptyList();
    public boolean enabled;
    public int flagsValue;
    public SettingsMessage firstMessage = DEFAULT_INSTANCE;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;
    public int sixthValue;
    public SettingsMessage nestedMessage = DEFAULT_INSTANCE;
    public int seventhValue;
    public SettingsMessage nestedMessageTwo = DEFAULT_INSTANCE;
    public int eighthValue;
    public int ninthValue;

    private SettingsMessage() {
    }

    /** A message that takes the builder's extensions and unknown fields; buildPartial sets the rest. */
    public SettingsMessage(MessageBuilder builder) {
        // Map.copyOf gives an unmodifiable copy, so later changes to the builder's map don't reach
        // this message.
        this.extensions = Map.copyOf(builder.extensions);
        this.unknownFields = builder.unknownFields;
    }

    /** Parses a message; on malformed input the exception carries what was read before it. */
    public SettingsMessage(ProtoInputReader reader, ExtensionLookup extensionRegistry) throws ProtoFormatException {
        CodedInputStream input = reader.input;
        List<String> parsedItems = new ArrayList<>();
        Map<Integer, ByteString> parsedExtensions = new HashMap<>();
        // Fields that are neither known nor in the registry are written here again, tag and all,
        // and end up as unknownFields.
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknown);
        try {
            // Each tag is the field number shifted left by three with the wire type in the low
            // bits: 34 is field 4 with type 2, length-delimited, and 16 is field 2 with type 0, a
            // varint. readTag gives 0 at the end of input or of a pushed limit, which ends the
            // loop.
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10 -> parsedItems.add(input.readString());
                    case 16 -> { this.enabled = input.readBool(); this.bitField |= 1; }
                    case 24 -> { this.flagsValue = input.readInt32(); this.bitField |= 2; }
                    // Field 4 is a nested message; readNested sets bit 4 itself and merges into an
                    // earlier occurrence.
                    case 34 -> this.firstMessage = readNested(reader, extensionRegistry, this.firstMessage, 4);
                    case 40 -> { this.secondValue = input.readInt32(); this.bitField |= 8; }
                    case 48 -> { this.thirdValue = input.readInt32(); this.bitField |= 16; }
                    case 56 -> { this.fourthValue = input.readInt32(); this.bitField |= 32; }
                    case 64 -> { this.fifthValue = input.readInt32(); this.bitField |= 64; }
                    case 72 -> { this.sixthValue = input.readInt32(); this.bitField |= 128; }
                    case 82 -> this.nestedMessage = readNested(reader, extensionRegistry, this.nestedMessage, 256);
                    case 88 -> { this.seventhValue = input.readInt32(); this.bitField |= 512; }
                    case 98 -> this.nestedMessageTwo = readNested(reader, extensionRegistry, this.nestedMessageTwo, 1024);
                    case 104 -> { this.eighthValue = input.readInt32(); this.bitField |= 2048; }
                    case 112 -> { this.ninthValue = input.readInt32(); this.bitField |= 4096; }
                    default -> {
                        int number = WireFormat.getTagFieldNumber(tag);
                        // The registry decides, by field number, whether the field is kept as an
                        // extension.
                        if (extensionRegistry.contains(number)) {
                            ByteString.Output field = ByteString.newOutput();
                            CodedOutputStream fieldOutput = CodedOutputStream.newInstance(field);
                            // skipField writes the tag and the field's bytes to fieldOutput; the
                            // flush moves them out of its buffer before toByteString reads them.
                            input.skipField(tag, fieldOutput);
                            fieldOutput.flush();
                            // Repeated occurrences of one extension number are joined in the order
                            // read.
                            parsedExtensions.merge(number, field.toByteString(), ByteString::concat);
                        } else {
                            input.skipField(tag, unknownOutput);
                        }
                    }
                }
            }
        } catch (IOException e) {
            // Other IOExceptions are wrapped so callers see one exception type, and
            // unfinishedMessage hands back the fields read so far.
            ProtoFormatException failure = e instanceof ProtoFormatException known ? known : new ProtoFormatException(e.getMessage());
            failure.unfinishedMessage = this;
            throw failure;
        } finally {
            // The finally block runs on failure too, so the partial message also gets its items,
            // extensions and unknown fields.
            this.items = Collections.unmodifiableList(parsedItems);
            this.extensions = Map.copyOf(parsedExtensions);
            try {
                unknownOutput.flush();
            } catch (IOException cannotHappen) {
                throw new IllegalStateException(cannotHappen);
            }
            this.unknownFields = unknown.toByteString();
        }
    }

    /** Reads a length-delimited nested message, merged into the current one when that is set. */
    private SettingsMessage readNested(ProtoInputReader reader, ExtensionLookup extensionRegistry, SettingsMessage current, int bit) throws IOException {
        CodedInputStream input = reader.input;
        // The varint gives the nested message's length; pushLimit makes readTag return 0 at its
        // end, so the recursive constructor stops there, and popLimit restores the outer limit.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        SettingsMessage parsed = new SettingsMessage(reader, extensionRegistry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        // A second occurrence of the same field is merged into the first through a builder; a
        // first occurrence is used as parsed.
        boolean set = (this.bitField & bit) != 0;
        this.bitField |= bit;
        return set ? toBuilder(current).mergeFrom(parsed).buildPartial() : parsed;
    }

    public boolean hasThirdValue() {
        // Bit 16 is thirdValue, tag 48, the required field.
        return (this.bitField & 16) == 16;
    }

    @Override
    public boolean isInitialized() {
        // A nested message is checked only when its bit (4, 256 or 1024) shows it was read; an
        // absent one passes.
        return hasThirdValue()
                && ((this.bitField & 4) == 0 || this.firstMessage.isInitialized())
                && ((this.bitField & 256) == 0 || this.nestedMessage.isInitialized())
                && ((this.bitField & 1024) == 0 || this.nestedMessageTwo.isInitialized());
    }

    public static MessageBuilder toBuilder(SettingsMessage message) {
        return MessageBuilder.create().mergeFrom(message);
    }
}
