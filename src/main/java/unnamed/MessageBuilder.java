/*
 * Builds SettingsMessage values from public fields whose presence is tracked in bitField.
 * mergeFrom copies the set fields of another message into the builder, and buildPartial turns the
 * builder into a message. Builder bit 0 marks items as a private mutable list, and bits 1-13 mark
 * the other fields; the message uses the same order shifted down by one. build adds an
 * isInitialized check, clone round-trips through buildPartial and mergeFrom, and mergeFromStream
 * parses a message from a reader and merges it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ExtensibleMessageBuilder {

    /**
     * Bit 0 means items is owned and mutable; bits 1-13 mark enabled through ninthValue, in
     * declaration order.
     */
    public int bitField;
    /**
     * Starts as the shared empty list. It is replaced by an ArrayList copy before any append and
     * wrapped unmodifiable by buildPartial.
     */
    public List items;
    public boolean enabled;
    public int flagsValue;
    public SettingsMessage firstMessage;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;
    public int sixthValue;
    public SettingsMessage nestedMessage;
    public int seventhValue;
    public SettingsMessage nestedMessageTwo;
    public int eighthValue;
    public int ninthValue;

    /**
     * The three nested messages start as DEFAULT_INSTANCE, so none of them starts null.
     */
    public static MessageBuilder create() {
        MessageBuilder obj = new MessageBuilder();
        obj.items = Collections.EMPTY_LIST;
        SettingsMessage def = SettingsMessage.DEFAULT_INSTANCE;
        obj.firstMessage = def;
        obj.nestedMessage = def;
        obj.nestedMessageTwo = def;
        return obj;
    }

    @Override
    public final LiteMessage build() {
        SettingsMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedBuildException();
    }

    @Override
    public final Object clone() {
        // The copy adopts the partial result's items list without copying it, because its own list
        // starts empty. Since bit 0 is clear on both builders, a later append on either side
        // copies the list first.
        MessageBuilder copy = create();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final MessageBuilderBase mergeFromMessage(ExtensibleMessage msg) {
        mergeFrom((SettingsMessage) msg);
        return this;
    }

    public final SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        int from = this.bitField;
        int to = 0;
        // bit 0 marks a privately owned list; the remaining presence bits move down by one
        if ((from & 1) == 1) {
            // Freezing lets the message share the list, and clearing bit 0 makes the next append
            // copy it instead of changing the built message.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~1;
        }
        result.items = this.items;
        // Example: secondValue marked in the builder (bit 16) becomes bit 8 in the message. Every
        // value is copied whether or not its bit is set.
        if ((from & 2) == 2) to |= 1;
        result.enabled = this.enabled;
        if ((from & 4) == 4) to |= 2;
        result.flagsValue = this.flagsValue;
        if ((from & 8) == 8) to |= 4;
        result.firstMessage = this.firstMessage;
        if ((from & 16) == 16) to |= 8;
        result.secondValue = this.secondValue;
        if ((from & 32) == 32) to |= 16;
        result.thirdValue = this.thirdValue;
        if ((from & 64) == 64) to |= 32;
        result.fourthValue = this.fourthValue;
        if ((from & 128) == 128) to |= 64;
        result.fifthValue = this.fifthValue;
        if ((from & 256) == 256) to |= 128;
        result.sixthValue = this.sixthValue;
        if ((from & 512) == 512) to |= 256;
        result.nestedMessage = this.nestedMessage;
        if ((from & 1024) == 1024) to |= 512;
        result.seventhValue = this.seventhValue;
        if ((from & 2048) == 2048) to |= 1024;
        result.nestedMessageTwo = this.nestedMessageTwo;
        if ((from & 4096) == 4096) to |= 2048;
        result.eighthValue = this.eighthValue;
        if ((from & 8192) == 8192) to |= 4096;
        result.ninthValue = this.ninthValue;
        result.bitField = to;
        return result;
    }

    public final MessageBuilder mergeFrom(SettingsMessage other) {
        // Merging the default instance returns at once, skipping extensions and unknown fields as
        // well.
        if (other == SettingsMessage.DEFAULT_INSTANCE) return this;
        if (!other.items.isEmpty()) {
            // An empty builder list adopts other's list as it is and clears bit 0. Otherwise the
            // builder's list is copied once and other's items are appended after its own.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(other.items);
            }
        }
        int os = other.bitField;
        // A field present in other at message bit n overwrites the builder's value and sets
        // builder bit n+1; absent fields leave the builder unchanged.
        if ((os & 1) == 1) {
            boolean v = other.enabled;
            this.bitField |= 2;
            this.enabled = v;
        }
        if ((os & 2) == 2) {
            int v = other.flagsValue;
            this.bitField |= 4;
            this.flagsValue = v;
        }
        if ((os & 4) == 4) {
            SettingsMessage v = other.firstMessage;
            // an already set nested message is merged instead of replaced
            if ((this.bitField & 8) == 8 && this.firstMessage != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder b = SettingsMessage.toBuilder(this.firstMessage);
                b.mergeFrom(v);
                this.firstMessage = b.buildPartial();
            } else {
                this.firstMessage = v;
            }
            this.bitField |= 8;
        }
        int os2 = other.bitField;
        if ((os2 & 8) == 8) {
            int v = other.secondValue;
            this.bitField |= 16;
            this.secondValue = v;
        }
        if (other.hasThirdValue()) {
            int v = other.thirdValue;
            this.bitField |= 32;
            this.thirdValue = v;
        }
        int os3 = other.bitField;
        if ((os3 & 32) == 32) {
            int v = other.fourthValue;
            this.bitField |= 64;
            this.fourthValue = v;
        }
        if ((os3 & 64) == 64) {
            int v = other.fifthValue;
            this.bitField |= 128;
            this.fifthValue = v;
        }
        if ((os3 & 128) == 128) {
            int v = other.sixthValue;
            this.bitField |= 256;
            this.sixthValue = v;
        }
        if ((os3 & 256) == 256) {
            SettingsMessage v = other.nestedMessage;
            if ((this.bitField & 512) == 512 && this.nestedMessage != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder b = SettingsMessage.toBuilder(this.nestedMessage);
                b.mergeFrom(v);
                this.nestedMessage = b.buildPartial();
            } else {
                this.nestedMessage = v;
            }
            this.bitField |= 512;
        }
        int os4 = other.bitField;
        if ((os4 & 512) == 512) {
            int v = other.seventhValue;
            this.bitField |= 1024;
            this.seventhValue = v;
        }
        if ((os4 & 1024) == 1024) {
            SettingsMessage v = other.nestedMessageTwo;
            if ((this.bitField & 2048) == 2048 && this.nestedMessageTwo != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder b = SettingsMessage.toBuilder(this.nestedMessageTwo);
                b.mergeFrom(v);
                this.nestedMessageTwo = b.buildPartial();
            } else {
                this.nestedMessageTwo = v;
            }
            this.bitField |= 2048;
        }
        int os5 = other.bitField;
        if ((os5 & 2048) == 2048) {
            int v = other.eighthValue;
            this.bitField |= 4096;
            this.eighthValue = v;
        }
        if ((os5 & 4096) == 4096) {
            int v = other.ninthValue;
            this.bitField |= 8192;
            this.ninthValue = v;
        }
        // Extensions and unknown fields are merged after the plain fields, with other's unknown
        // fields appended after the builder's.
        mergeExtensionsFrom(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public final MessageBuilderBase mergeFromStream(ProtoInputReader input, ExtensionLookup extensionRegistry)
            throws ProtoFormatException {
        SettingsMessage parsed = null;
        try {
            parsed = new SettingsMessage(input, extensionRegistry);
        } catch (ProtoFormatException e) {
            // keep whatever was read before the failure
            parsed = (SettingsMessage) e.unfinishedMessage;
            throw e;
        } finally {
            // The merge sits in finally, so it runs both after a successful parse and before a
            // format exception is rethrown. If no message was recovered, parsed stays null and
            // nothing is merged.
            if (parsed != null) mergeFrom(parsed);
        }
        return this;
    }
}
