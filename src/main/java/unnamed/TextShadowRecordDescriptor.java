/*
 * Describes the TextShadowRecord record that TextSpanRecordDescriptor embeds for its shadow
 * property, and reads and writes its four properties by index. Every property is nullable, so
 * null is stored as given.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextShadowRecord;

/**
 * Describes TextShadowRecord's four properties for the records library and gets or sets them by
 * index, 0 to 3, in the order color, offsetX, offsetY, radius. The static block builds the
 * descriptor once and points every property back at one shared accessor. The library then reaches
 * each value through getPropertyValue or setPropertyValue with that property's index.
 */
public final class TextShadowRecordDescriptor implements RecordAccessor {
    public static final RecordInfo descriptor;

    static {
        TextShadowRecordDescriptor accessor = new TextShadowRecordDescriptor();
        String[] names = {"color", "offsetX", "offsetY", "radius"};
        PropertyInfo[] properties = new PropertyInfo[names.length];
        for (int index = 0; index < names.length; index++) {
            // Index 0 is the nullable Color type; indices 1 to 3 share the nullable Float type.
            TypeInfo type = index == 0 ? TypeFactory.create(Color.class, true, null) : TypeFactory.NULLABLE_FLOAT;
            // The property's position in names becomes its index, so reordering names changes
            // which case of each switch serves it.
            properties[index] = new PropertyInfo(names[index], Visibility.PUBLIC,
                    new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, type, index, accessor);
        }
        descriptor = new RecordInfo(TextShadowRecord.class,
                new AnnotationInfo[]{new AnnotationInfo(2, RecordAnnotation.class, AnnotationArguments.NONE)},
                properties, RecordDefaults.PROPERTY_FLAGS);
    }

    @Override
    public Object getPropertyValue(int index, Object record) {
        TextShadowRecord shadow = (TextShadowRecord) record;
        switch (index) {
            case 0: return shadow.getColor();
            case 1: return shadow.getOffsetX();
            case 2: return shadow.getOffsetY();
            case 3: return shadow.getRadius();
        }
        // Any index outside 0 to 3 falls through the switch to the invalid-index error.
        AccessorErrors.invalidIndex(String.valueOf(index));
        return null;
    }

    @Override
    public void setPropertyValue(int index, Object record, Object value) {
        TextShadowRecord shadow = (TextShadowRecord) record;
        switch (index) {
            case 0: shadow.color = (Color) value; return;
            // A value of any type other than Float fails this cast with ClassCastException, while
            // null passes the cast and is stored.
            case 1: shadow.offsetX = (Float) value; return;
            case 2: shadow.offsetY = (Float) value; return;
            case 3: shadow.radius = (Float) value; return;
        }
        AccessorErrors.invalidIndex(String.valueOf(index));
    }
}
