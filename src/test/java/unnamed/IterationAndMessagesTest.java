/*
 * Exercises three groups of runtime helpers: iterators that walk chunked collections or merge a
 * map, an array or an item group behind one interface; the ErrorTypes factory for placeholder
 * types and scopes; and a protobuf-style MessageBuilder. The message tests build wire bytes with
 * CodedOutputStream, parse them through ProtoInputReader into SettingsMessage, and check how the
 * builder's bitField presence bits, list fields, nested messages, extensions and unknown fields
 * carry into built messages. Builder presence bits sit one position above the message's, so a test
 * that sets builder bit 2 expects message bit 1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class IterationAndMessagesTest {
    /**
     * Consumes the raw iterator until hasNext is false, so the iterator is exhausted afterwards
     * and callers can then check its end-of-iteration behaviour.
     */
    private static List<Object> drain(java.util.Iterator iterator) {
        List<Object> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        return seen;
    }

    @Test
    public void chunkIteratorWalksEveryChunkInOrder() {
        // Two chunks of three and two elements must come out as five elements with no gap or
        // reordering at the chunk boundary.
        ChunkIterator iterator = new ChunkIterator(new ChunkedCollection(List.of(new Chunk("a", "b", "c"), new Chunk("d", "e"))));
        assertEquals(List.of("a", "b", "c", "d", "e"), drain(iterator));
        assertFalse(iterator.hasNext());
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        // A collection holding no chunks must report no elements straight away.
        assertFalse(new ChunkIterator(new ChunkedCollection(List.of())).hasNext());
    }

    @Test
    public void mergedIteratorServesItsThreeSources() {
        MapBuilder builder = new MapBuilder();
        builder.map.put("a", 1);
        builder.map.put("b", 2);
        builder.map.put("c", 3);
        // Map-backed iteration hands out live entries: remove and setValue act on builder.map
        // itself, which the final map assertion checks.
        MergedIterator entries = new MergedIterator(builder);
        List<Object> keys = new ArrayList<>();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            keys.add(entry.getKey());
            if (entry.getKey().equals("b")) {
                entries.remove();
            } else {
                entry.setValue(10);
            }
        }
        // Removing b during iteration must not skip c; the expected key list also relies on the
        // map giving keys in insertion order.
        assertEquals(List.of("a", "b", "c"), keys);
        assertEquals(Map.of("a", 10, "c", 10), builder.map);

        MergedIterator array = new MergedIterator(new Object[]{1, 2});
        assertEquals(List.of(1, 2), drain(array));
        // Array and item-group sources both refuse remove; the item-group message names the
        // collection as read-only.
        assertThrows(UnsupportedOperationException.class, array::remove);
        assertThrows(NullPointerException.class, () -> new MergedIterator((Object[]) null));

        Item item = new Item();
        MergedIterator items = new MergedIterator(new ItemGroup(List.of(item)));
        assertEquals(List.of(item), drain(items));
        assertEquals("Operation is not supported for read-only collection",
                assertThrows(UnsupportedOperationException.class, items::remove).getMessage());
    }

    @Test
    public void errorTypesCarryTheirKindAndCopiedMessages() {
        String[] args = {"p"};
        ErrorClassifier type = ErrorTypes.createErrorType(ErrorKind.ERROR_PROPERTY_TYPE, args);
        ErrorConstructor constructor = (ErrorConstructor) type.constructor;
        assertSame(ErrorKind.ERROR_PROPERTY_TYPE, constructor.kind);
        assertEquals("Error property type", constructor.toString());
        assertSame(ErrorScopeKind.ERROR_TYPE_SCOPE, type.memberScope.kind);
        // The scope message is a fixed prefix followed by the constructor's text.
        assertEquals("Scope for error type Error property type", type.memberScope.message);
        assertSame(ErrorKind.ERROR_PROPERTY_TYPE, type.kind);
        assertTrue(type.arguments.isEmpty());
        // Changing the caller's array after creation must not reach the type, so both the type and
        // its constructor hold their own copies of the arguments.
        args[0] = "changed";
        assertArrayEquals(new String[]{"p"}, type.formatArguments);
        assertArrayEquals(new String[]{"p"}, constructor.arguments);

        // The boolean overload selects the strict scope class, while the two-argument form builds
        // a plain ErrorScope.
        assertEquals(StrictErrorScope.class, ErrorTypes.createErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, true, "x").getClass());
        ErrorScope plain = ErrorTypes.createErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, "x");
        assertEquals(ErrorScope.class, plain.getClass());
        assertEquals("Scope for error type x", plain.message);

        assertEquals("<Error class: unknown class>", ErrorTypes.ERROR_CLASS.name);
        assertSame(ErrorKind.CYCLIC_SUPERTYPES, ErrorTypes.CYCLIC_SUPERTYPE_ERROR.kind);
        Declaration property = (Declaration) ErrorTypes.ERROR_SET.iterator().next();
        assertTrue(ErrorTypes.isErrorType(property));
        assertTrue(ErrorTypes.isErrorType(ErrorTypes.ERROR_CLASS));
        assertTrue(ErrorTypes.isErrorType(ErrorTypes.ANY_TYPE));
        assertFalse(ErrorTypes.isErrorType(null));
        // Null and an unrelated object built from a lambda both fall outside the error set.
        assertFalse(ErrorTypes.isErrorType(() -> null));
    }

    /**
     * Encodes each item as string field 1 and then secondValue as int32 field 5, and parses the
     * bytes with no registered extensions, giving a ready message to merge from.
     */
    private static SettingsMessage message(int secondValue, String... items) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (String item : items) {
            out.writeString(1, item);
        }
        out.writeInt32(5, secondValue);
        out.flush();
        return new SettingsMessage(new ProtoInputReader(bytes.toByteArray()), ExtensionLookup.EMPTY);
    }

    @Test
    public void builderMovesPresenceBitsDownAndRefusesUninitialised() {
        MessageBuilder builder = MessageBuilder.create();
        builder.enabled = true;
        builder.ninthValue = 9;
        // Builder bits 2 and 8192 mark enabled and ninthValue; buildPartial shifts them down one
        // place, to 1 and 4096.
        builder.bitField |= 2 | 8192;
        SettingsMessage partial = builder.buildPartial();
        assertEquals(1 | 4096, partial.bitField);
        assertEquals(9, partial.ninthValue);
        // build refuses the message until thirdValue and its builder bit 32 are set, while
        // buildPartial performs no such check.
        assertThrows(UninitializedBuildException.class, builder::build);
        builder.thirdValue = 3;
        builder.bitField |= 32;
        assertTrue(builder.build().isInitialized());
    }

    @Test
    public void mergeAppendsListsReplacesScalarsAndMergesNestedMessages() throws IOException {
        SettingsMessage first = message(1, "x");
        SettingsMessage second = message(2, "y");
        MessageBuilder builder = MessageBuilder.create();
        builder.flagsValue = 7;
        builder.bitField |= 4;
        builder.mergeFrom(first);
        // The first merge into an empty list adopts the source's list instance; the second merge
        // must then copy before appending, because first.items still has to read [x].
        assertSame(first.items, builder.items);
        builder.mergeFrom(second);
        assertEquals(List.of("x", "y"), builder.items);
        assertEquals(List.of("x"), first.items);
        // Scalars present in the source replace the builder's value, while flagsValue, absent from
        // both messages, keeps 7.
        assertEquals(2, builder.secondValue);
        assertEquals(7, builder.flagsValue);

        // The clone owns a separate list, so appending z to it leaves the original at [x, y].
        MessageBuilder copy = (MessageBuilder) builder.clone();
        copy.mergeFrom(message(3, "z"));
        assertEquals(List.of("x", "y"), builder.items);
        assertEquals(List.of("x", "y", "z"), copy.items);

        MessageBuilder outer = MessageBuilder.create();
        outer.firstMessage = first;
        outer.bitField |= 8;
        MessageBuilder other = MessageBuilder.create();
        other.firstMessage = message(4);
        other.bitField |= 8;
        // Both sides have firstMessage set (builder bit 8), so the nested messages merge field by
        // field: first's items survive and secondValue becomes 4.
        outer.mergeFromMessage(other.buildPartial());
        assertEquals(List.of("x"), outer.firstMessage.items);
        assertEquals(4, outer.firstMessage.secondValue);
    }

    @Test
    public void mergeFromStreamParsesWireBytesAndKeepsWhatWasReadOnFailure() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(2, true);
        out.writeInt32(6, 42);
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        CodedOutputStream nestedOut = CodedOutputStream.newInstance(nested);
        nestedOut.writeInt32(6, 1);
        nestedOut.flush();
        out.writeByteArray(10, nested.toByteArray());
        out.writeInt32(100, 5);
        out.writeInt32(200, 6);
        out.flush();
        MessageBuilder builder = MessageBuilder.create();
        // Field 100 is registered as an extension, so its bytes go into extensions, while field
        // 200, known to neither, goes into unknownFields.
        builder.mergeFromStream(new ProtoInputReader(bytes.toByteArray()), new ExtensionLookup(100));
        SettingsMessage built = (SettingsMessage) builder.build();
        assertTrue(built.enabled);
        assertEquals(42, built.thirdValue);
        assertEquals(1, built.nestedMessage.thirdValue);
        // Message bits: 1 for enabled, 16 for thirdValue, 256 for nestedMessage; field 10 is
        // length-delimited and parses as a nested SettingsMessage.
        assertEquals(1 | 16 | 256, built.bitField);
        // Each stored entry keeps the tag varint and the value: field 100 as varint gives tag 800,
        // encoded a0 06, then 5; field 200 gives tag 1600, encoded c0 0c, then 6.
        assertEquals(ByteString.copyFrom(new byte[]{(byte) 0xa0, 6, 5}), built.extensions.get(100));
        assertEquals(ByteString.copyFrom(new byte[]{(byte) 0xc0, 12, 6}), built.unknownFields);

        // Tag 16 is field 2 varint (enabled = true), tag 40 is field 5 varint (secondValue = 9),
        // and tag 48 opens field 6 with no value bytes left.
        byte[] truncated = {16, 1, 40, 9, 48};
        MessageBuilder partial = MessageBuilder.create();
        ProtoFormatException failure = assertThrows(ProtoFormatException.class,
                () -> partial.mergeFromStream(new ProtoInputReader(truncated), ExtensionLookup.EMPTY));
        // Fields read before the failure stay in the builder with their presence bits, and the
        // exception carries a partial message holding the same values.
        assertTrue(partial.enabled);
        assertEquals(9, partial.secondValue);
        assertEquals(2 | 16, partial.bitField);
        assertEquals(9, ((SettingsMessage) failure.unfinishedMessage).secondValue);
    }
}
