/*
 * Builds a static RecordInfo for SegmentedButtonColors once, at class load, marked with
 * RecordAnnotation and listing each color property with a Field annotation and its own index. One
 * shared instance then serves as the accessor those entries point to. The record machinery writes
 * values by index through setPropertyValue, which casts to Color and assigns the public field, and
 * reads them through getPropertyValue, which calls the record's getters. Adding a property takes a
 * PropertyInfo, a set case and a get case, all with the same index.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SegmentedButtonColors;

/**
 * Describes SegmentedButtonColors to the record machinery and reads or writes its twelve fields by
 * position. Every property is declared as Color through create with the same arguments.
 */
public final class SegmentedButtonColorsDescriptor implements RecordAccessor {

    /**
     * Assigned exactly once by the static initializer below and final, so every caller sees the
     * same description for the lifetime of the class.
     */
    public static final RecordInfo descriptor;

    static {
        // Created before the property array so that every PropertyInfo can hold this same
        // accessor; the class has no instance fields, so sharing one instance carries no state
        // between records.
        SegmentedButtonColorsDescriptor accessor = new SegmentedButtonColorsDescriptor();
        // Entry order and indices 0 to 11 must match the cases in setPropertyValue and getPropertyValue. For
        // example, swapping 8 and 9 here without swapping the cases would write
        // activeContainerColor values into inactiveContainerColor.
        descriptor = new RecordInfo(SegmentedButtonColors.class,
                new AnnotationInfo[]{new AnnotationInfo(2, RecordAnnotation.class, AnnotationArguments.NONE)},
                new PropertyInfo[]{
                        new PropertyInfo("activeBorderColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                0, accessor),
                        new PropertyInfo("activeContentColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                1, accessor),
                        new PropertyInfo("inactiveBorderColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                2, accessor),
                        new PropertyInfo("inactiveContentColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                3, accessor),
                        new PropertyInfo("disabledActiveBorderColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                4, accessor),
                        new PropertyInfo("disabledActiveContentColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                5, accessor),
                        new PropertyInfo("disabledInactiveBorderColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                6, accessor),
                        new PropertyInfo("disabledInactiveContentColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                7, accessor),
                        new PropertyInfo("activeContainerColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                8, accessor),
                        new PropertyInfo("inactiveContainerColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                9, accessor),
                        new PropertyInfo("disabledActiveContainerColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                10, accessor),
                        new PropertyInfo("disabledInactiveContainerColor", Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)},
                                TypeFactory.create(Color.class, true, null),
                                11, accessor)
                },
                new PropertyFlags[]{
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4),
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4),
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4),
                        new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4), new PropertyFlags(4)
                });
    }

    /**
     * obj must be a SegmentedButtonColors and value a Color; a value of another type fails its
     * cast with ClassCastException before any field changes, a null value is stored as it is, and
     * a null obj throws NullPointerException on the field write.
     */
    @Override
    public void setPropertyValue(int i, Object obj, Object value) {
        // Each case assigns the public field directly and then breaks, so one call changes at most
        // one field; for example i 4 with a color sets only disabledActiveBorderColor and leaves
        // the other eleven fields as they were.
        switch (i) {
            // Indices 0 to 7 come in pairs, border then content, for the active, inactive,
            // disabled active and disabled inactive states in that order; for example 5 is the
            // disabled active content color.
            case 0: ((SegmentedButtonColors) obj).activeBorderColor = (Color) value; break;
            case 1: ((SegmentedButtonColors) obj).activeContentColor = (Color) value; break;
            case 2: ((SegmentedButtonColors) obj).inactiveBorderColor = (Color) value; break;
            case 3: ((SegmentedButtonColors) obj).inactiveContentColor = (Color) value; break;
            case 4: ((SegmentedButtonColors) obj).disabledActiveBorderColor = (Color) value; break;
            case 5: ((SegmentedButtonColors) obj).disabledActiveContentColor = (Color) value; break;
            case 6: ((SegmentedButtonColors) obj).disabledInactiveBorderColor = (Color) value; break;
            case 7: ((SegmentedButtonColors) obj).disabledInactiveContentColor = (Color) value; break;
            // Indices 8 to 11 hold the container colors, following the same active, inactive,
            // disabled active, disabled inactive order as the border and content pairs above.
            case 8: ((SegmentedButtonColors) obj).activeContainerColor = (Color) value; break;
            case 9: ((SegmentedButtonColors) obj).inactiveContainerColor = (Color) value; break;
            case 10: ((SegmentedButtonColors) obj).disabledActiveContainerColor = (Color) value; break;
            // Index 11 is the last one the descriptor lists, so any index below 0 or above 11
            // reaches the default branch.
            case 11: ((SegmentedButtonColors) obj).disabledInactiveContainerColor = (Color) value; break;
            // Indices outside 0 to 11 are passed as decimal text to AccessorErrors.invalidIndex, and no field changes.
            default: AccessorErrors.invalidIndex(String.valueOf(i)); break;
        }
    }

    /**
     * Returns the field numbered i through the record's getters, using the same numbering as
     * setPropertyValue.
     */
    @Override
    public Object getPropertyValue(int i, Object obj) {
        // Each known case returns at once, so no case falls through into the next, and the
        // numbering must match both the descriptor entries and setPropertyValue.
        switch (i) {
            // obj.getClass() throws NullPointerException for a null record before the cast and the
            // getter call; every case below opens with the same check.
            case 0: obj.getClass(); return ((SegmentedButtonColors) obj).getActiveBorderColor();
            case 1: obj.getClass(); return ((SegmentedButtonColors) obj).getActiveContentColor();
            case 2: obj.getClass(); return ((SegmentedButtonColors) obj).getInactiveBorderColor();
            case 3: obj.getClass(); return ((SegmentedButtonColors) obj).getInactiveContentColor();
            case 4: obj.getClass(); return ((SegmentedButtonColors) obj).getDisabledActiveBorderColor();
            case 5: obj.getClass(); return ((SegmentedButtonColors) obj).getDisabledActiveContentColor();
            case 6: obj.getClass(); return ((SegmentedButtonColors) obj).getDisabledInactiveBorderColor();
            case 7: obj.getClass(); return ((SegmentedButtonColors) obj).getDisabledInactiveContentColor();
            // Cases 8 to 11 read back the container colors that cases 8 to 11 of setPropertyValue
            // write.
            case 8: obj.getClass(); return ((SegmentedButtonColors) obj).getActiveContainerColor();
            case 9: obj.getClass(); return ((SegmentedButtonColors) obj).getInactiveContainerColor();
            case 10: obj.getClass(); return ((SegmentedButtonColors) obj).getDisabledActiveContainerColor();
            case 11: obj.getClass(); return ((SegmentedButtonColors) obj).getDisabledInactiveContainerColor();
            // An unknown index returns null after AccessorErrors.invalidIndex, which looks the same to the caller as a
            // field holding null.
            default: AccessorErrors.invalidIndex(String.valueOf(i)); return null;
        }
    }
}
