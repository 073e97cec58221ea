/*
 * Checks record descriptors by reflection: for every RecordInfo in RECORDS, each PropertyInfo's
 * index must equal its array position, and its accessor must write and read the same field that
 * the record's bean getter returns. Sample values come from the property's declared type, null is
 * stored only for nullable properties or those listed in UNCHECKED, and an index outside the
 * property array fails with its number as the message. nativeMediaTypes is handled apart, because
 * the test expects its setter to throw and its value to derive from mediaTypes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.ui.TextSpanRecord;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorsTest {
    /**
     * Descriptors covered by every test; each needs a record class with a no-argument constructor.
     */
    private static final RecordInfo[] RECORDS = {
            LocationOptionsAccessor.INFO, RenderToImageOptionsDescriptor.descriptor,
            FileInfoRecordDescriptor.descriptor, UploadTaskOptionsDescriptor.descriptor,
            ListItemColorsDescriptor.descriptor, SegmentedButtonColorsDescriptor.descriptor,
            TextSpanRecordDescriptor.descriptor, TextShadowRecordDescriptor.descriptor,
            ImagePickerOptionsAccessor.INFO, DateTimePickerColorOverridesAccessor.properties,
            TextFieldColorsAccessor.recordInfo,
    };
    // Non-nullable properties whose setter branch stores a null without checking it.
    private static final Set<String> UNCHECKED = Set.of("FileInfo.uri", "FileInfo.md5");

    @Test
    public void eachPropertyReadsAndWritesTheFieldItsNameSays() throws Exception {
        for (RecordInfo info : RECORDS) {
            for (int i = 0; i < info.properties.length; i++) {
                PropertyInfo p = info.properties[i];
                assertEquals(i, p.index);
                // A fresh record per property keeps earlier writes from hiding a wrong field
                // index.
                Object record = info.recordClass.getDeclaredConstructor().newInstance();
                if (p.name.equals("nativeMediaTypes")) {
                    // Setting nativeMediaTypes throws, and setting mediaTypes to images plus
                    // videos reads back as MediaTypes.ALL.
                    assertThrows(UnsupportedOperationException.class, () -> p.accessor.setPropertyValue(p.index, record, MediaTypes.ALL));
                    ((ImagePickerOptions) record).setMediaTypes(new JSMediaTypes[]{JSMediaTypes.IMAGES, JSMediaTypes.VIDEOS});
                    assertEquals(MediaTypes.ALL, p.accessor.getPropertyValue(p.index, record));
                    continue;
                }
                Object value = sample(p);
                p.accessor.setPropertyValue(p.index, record, value);
                String where = info.recordClass.getSimpleName() + "." + p.name;
                // The getter check proves the accessor reached the named field, not merely some
                // field it reads back from.
                assertEquals(where, value, getter(record, p.name));
                assertEquals(where, value, p.accessor.getPropertyValue(p.index, record));
            }
        }
    }

    @Test
    public void nullIsStoredWhereNullableAndRefusedWhereChecked() throws Exception {
        for (RecordInfo info : RECORDS) {
            for (PropertyInfo p : info.properties) {
                Object record = info.recordClass.getDeclaredConstructor().newInstance();
                String where = info.recordClass.getSimpleName() + "." + p.name;
                // Nullable and UNCHECKED properties round-trip null; other properties reject it
                // with NullPointerException.
                if (p.type.nullable || UNCHECKED.contains(where)) {
                    p.accessor.setPropertyValue(p.index, record, null);
                    assertNull(where, p.accessor.getPropertyValue(p.index, record));
                } else if (!p.name.equals("nativeMediaTypes")) {
                    assertThrows(where, NullPointerException.class, () -> p.accessor.setPropertyValue(p.index, record, null));
                }
            }
        }
    }

    @Test
    public void unknownIndexFailsWithItsNumber() throws Exception {
        for (RecordInfo info : RECORDS) {
            Object record = info.recordClass.getDeclaredConstructor().newInstance();
            // The first property's accessor is asked for the count itself, the first index past
            // the end, and for -1, the first below it.
            RecordAccessor accessor = info.properties[0].accessor;
            int index = info.properties.length;
            assertEquals(String.valueOf(index), assertThrows(IllegalArgumentException.class,
                    () -> accessor.getPropertyValue(index, record)).getMessage());
            assertEquals("-1", assertThrows(IllegalArgumentException.class,
                    () -> accessor.setPropertyValue(-1, record, null)).getMessage());
        }
    }

    @Test
    public void textSpanEmbedsTheShadowDescriptor() {
        // Property 10 of the text span reuses the shadow descriptor by identity, and property 1 is
        // a list whose element type is TextSpanRecord.
        assertSame(TextShadowRecordDescriptor.descriptor, TextSpanRecordDescriptor.descriptor.properties[10].type.record);
        assertEquals(TextSpanRecord.class, ((TypeInfo) TextSpanRecordDescriptor.descriptor.properties[1].type.arguments.get(0)).type);
    }

    private static Object getter(Object record, String name) throws Exception {
        // Builds the getter name by capitalising the first letter, so a property named p resolves
        // to getP.
        return record.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(record);
    }

    private static Object sample(PropertyInfo p) throws Exception {
        Class<?> c = p.type.type;
        // Values derive from index + 1 so each property gets a distinct non-zero number: index 0
        // gives 1, and index 4 gives 5.0f for a float.
        int i = p.index + 1;
        if (c == boolean.class) return true;
        if (c == int.class || c == Integer.class) return i;
        if (c == long.class || c == Long.class) return (long) i;
        if (c == float.class || c == Float.class) return (float) i;
        if (c == double.class) return (double) i;
        if (c == String.class) return p.name;
        if (c == Color.class) return Color.valueOf(i);
        if (c == Map.class) return Map.of("key", p.name);
        if (c == List.class) return List.of(new TextSpanRecord());
        if (c == Pair.class) return new Pair<>(i, i);
        if (c == Object[].class) return new JSMediaTypes[]{JSMediaTypes.VIDEOS};
        // Enums take their second constant, and any other type falls back to a no-argument
        // constructor.
        if (c.isEnum()) return c.getEnumConstants()[1];
        return c.getDeclaredConstructor().newInstance();
    }
}
