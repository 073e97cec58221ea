/*
 * Builds a static RecordInfo for TextSpanRecord once, at class load, listing its text, nested
 * children, colors, font settings, decoration, spacing, background and shadow. One shared instance
 * acts as the accessor that every entry points to. The record machinery writes a field with
 * setPropertyValue, which casts the value and assigns the public field, and reads it with
 * getPropertyValue through the record's getters. children is typed as a List of TextSpanRecord, so
 * spans can nest. The shadow entry carries TextShadowRecordDescriptor.descriptor, so reading it
 * here initializes that class first.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextDecorationType;
import expo.modules.ui.TextFontStyle;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;

import java.util.List;

/**
 * Describes TextSpanRecord's fields to the record machinery and reads or writes them by position.
 * The integer given to each property is the index that setPropertyValue and getPropertyValue switch on.
 */
public final class TextSpanRecordDescriptor implements RecordAccessor {

    /**
     * Holds the record class, its RecordAnnotation, the property entries and the flags array, all
     * fixed by the static initializer and never reassigned.
     */
    public static final RecordInfo descriptor;

    static {
        // Created before the property array so every PropertyInfo can hold this same accessor; the
        // class has no instance fields, so one shared instance carries no state between records.
        TextSpanRecordDescriptor accessor = new TextSpanRecordDescriptor();
        // Entry order and indices 0 to 10 must stay in step with the branches of setPropertyValue and
        // getPropertyValue. Renumbering an entry without its branch sends values to the wrong field or
        // into the unknown-index path.
        descriptor = new RecordInfo(TextSpanRecord.class,
                new AnnotationInfo[]{new AnnotationInfo(2, RecordAnnotation.class, AnnotationArguments.NONE)},
                new PropertyInfo[]{
                        new PropertyInfo("text", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.STRING, 0, accessor),
                        new PropertyInfo("children", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.genericTypeOf(List.class, true,
                                        ListUtil.listOf(new TypeInfo[]{TypeFactory.create(TextSpanRecord.class, false, null)})),
                                1, accessor),
                        new PropertyInfo("color", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                2, accessor),
                        new PropertyInfo("fontSize", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.NULLABLE_FLOAT, 3, accessor),
                        new PropertyInfo("fontWeight", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(TextFontWeight.class, true, null),
                                4, accessor),
                        new PropertyInfo("fontStyle", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(TextFontStyle.class, true, null),
                                5, accessor),
                        new PropertyInfo("fontFamily", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.NULLABLE_STRING, 6, accessor),
                        new PropertyInfo("textDecoration", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(TextDecorationType.class, true, null),
                                7, accessor),
                        new PropertyInfo("letterSpacing", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.NULLABLE_FLOAT, 8, accessor),
                        new PropertyInfo("background", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                9, accessor),
                        new PropertyInfo("shadow", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(TextShadowRecord.class, true, TextShadowRecordDescriptor.descriptor),
                                10, accessor)
                },
                new PropertyFlags[]{
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4),
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4),
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4),
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4)
                });
    }

    /**
     * obj must be a TextSpanRecord. A value of the wrong type fails its cast with
     * ClassCastException. For every known index except 0, a null value is stored as it is.
     */
    @Override
    public void setPropertyValue(int i, Object obj, Object value) {
        // Each branch up to index 7 returns right after its write, so one call changes at most one
        // field and never runs two branches.
        if (i == 0) {
            TextSpanRecord textSpanRecord = (TextSpanRecord) obj;
            // Only text rejects null here. getClass on a null value throws NullPointerException
            // before the field is touched, matching the STRING entry rather than a NULLABLE_
            // one.
            value.getClass();
            textSpanRecord.text = (String) value;
            return;
        }
        // The list reference itself is stored, so later changes made through that same list object
        // show up in the record.
        if (i == 1) {
            ((TextSpanRecord) obj).children = (List) value;
            return;
        }
        if (i == 2) {
            ((TextSpanRecord) obj).color = (Color) value;
            return;
        }
        if (i == 3) {
            ((TextSpanRecord) obj).fontSize = (Float) value;
            return;
        }
        if (i == 4) {
            ((TextSpanRecord) obj).fontWeight = (TextFontWeight) value;
            return;
        }
        if (i == 5) {
            ((TextSpanRecord) obj).fontStyle = (TextFontStyle) value;
            return;
        }
        // fontFamily uses the same String cast as text but has no null check, in line with its
        // NULLABLE_STRING entry in the descriptor.
        if (i == 6) {
            ((TextSpanRecord) obj).fontFamily = (String) value;
            return;
        }
        if (i == 7) {
            ((TextSpanRecord) obj).textDecoration = (TextDecorationType) value;
            return;
        }
        // From index 8 on, an if-else chain replaces the early returns; its final else handles
        // index 10 and every unknown index.
        if (i == 8) {
            ((TextSpanRecord) obj).letterSpacing = (Float) value;
        } else if (i == 9) {
            ((TextSpanRecord) obj).background = (Color) value;
        } else {
            // Any index outside 0 to 10 is handed to AccessorErrors.invalidIndex as its decimal text, and nothing is
            // written.
            if (i != 10) {
                AccessorErrors.invalidIndex(String.valueOf(i));
                // Returning here keeps an unknown index from reaching the shadow write below.
                return;
            }
            ((TextSpanRecord) obj).shadow = (TextShadowRecord) value;
        }
    }

    /**
     * Returns the field numbered i through the record's getters, using the same numbering as
     * setPropertyValue.
     */
    @Override
    public Object getPropertyValue(int i, Object obj) {
        // Each branch checks obj for null with getClass and then returns that getter's value
        // unchanged; for example i 3 returns exactly what getFontSize gives.
        if (i == 0) {
            obj.getClass();
            return ((TextSpanRecord) obj).getText();
        }
        if (i == 1) {
            obj.getClass();
            return ((TextSpanRecord) obj).getChildren();
        }
        if (i == 2) {
            obj.getClass();
            return ((TextSpanRecord) obj).getColor();
        }
        if (i == 3) {
            obj.getClass();
            return ((TextSpanRecord) obj).getFontSize();
        }
        if (i == 4) {
            obj.getClass();
            return ((TextSpanRecord) obj).getFontWeight();
        }
        if (i == 5) {
            obj.getClass();
            return ((TextSpanRecord) obj).getFontStyle();
        }
        if (i == 6) {
            obj.getClass();
            return ((TextSpanRecord) obj).getFontFamily();
        }
        if (i == 7) {
            obj.getClass();
            return ((TextSpanRecord) obj).getTextDecoration();
        }
        if (i == 8) {
            obj.getClass();
            return ((TextSpanRecord) obj).getLetterSpacing();
        }
        if (i == 9) {
            obj.getClass();
            return ((TextSpanRecord) obj).getBackground();
        }
        // Index 10 is the last known index and matches the shadow entry, the only one that carries
        // a nested descriptor.
        if (i == 10) {
            obj.getClass();
            return ((TextSpanRecord) obj).getShadow();
        }
        // Unknown indices go to AccessorErrors.invalidIndex and then yield null, so a null result alone does not show
        // that the field itself was null.
        AccessorErrors.invalidIndex(String.valueOf(i));
        return null;
    }
}
