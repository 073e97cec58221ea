/*
 * Maps the 42 color properties of a DateTimePickerColorOverrides record to the integer indices 0
 * through 41, so callers can read or write any one of them through a single pair of index-based
 * methods. getPropertyValue reads through the record's getters, while setPropertyValue assigns the
 * record's fields directly. The static initializer builds the descriptor table once, giving each
 * property its name, public visibility, a Field annotation, the Color type, its index and one
 * shared accessor. The index stored in each descriptor must equal the matching case label in both
 * switches, or reads and writes would reach the wrong color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Holds no instance state, so the single instance created in the static initializer can serve
 * every property descriptor at once.
 */
public final class DateTimePickerColorOverridesAccessor implements RecordAccessor {
    /**
     * Assigned exactly once, at the end of the static initializer, after all 42 descriptors exist;
     * it binds the record class, its class-level annotation, the descriptor array and
     * RecordDefaults.PROPERTY_FLAGS together.
     */
    public static final RecordInfo properties;

    /**
     * Returns the current value of the property at the given index by calling the matching getter,
     * so any logic inside a getter runs on every read. For example, index 24 calls
     * getClockDialColor, which matches the descriptor named clockDialColor built with index 24.
     */
    @Override
    public final Object getPropertyValue(int index, Object instance) {
        // The cast runs before the switch, so an instance of another type throws
        // ClassCastException even when the index is invalid; a null instance passes the cast and
        // only fails once a getter is called on it.
        DateTimePickerColorOverrides record = (DateTimePickerColorOverrides) instance;
        // Cases follow the descriptor order: 0–5 header colors, 6–12 year colors, 13–22 day
        // colors, 23 the divider, 24–28 clock dial and selector, 29–35 period selector, 36–41 time
        // selector.
        switch (index) {
            case 0:
                return record.getContainerColor();
            case 1:
                return record.getTitleContentColor();
            case 2:
                return record.getHeadlineContentColor();
            case 3:
                return record.getWeekdayContentColor();
            case 4:
                return record.getSubheadContentColor();
            case 5:
                return record.getNavigationContentColor();
            case 6:
                return record.getYearContentColor();
            case 7:
                return record.getDisabledYearContentColor();
            case 8:
                return record.getCurrentYearContentColor();
            case 9:
                return record.getSelectedYearContentColor();
            case 10:
                return record.getDisabledSelectedYearContentColor();
            case 11:
                return record.getSelectedYearContainerColor();
            case 12:
                return record.getDisabledSelectedYearContainerColor();
            case 13:
                // The day group starts at 13, right after the last year color at 12; inserting a
                // property earlier would shift every later index in both switches and in the
                // descriptor table.
                return record.getDayContentColor();
            case 14:
                return record.getDisabledDayContentColor();
            case 15:
                return record.getSelectedDayContentColor();
            case 16:
                return record.getDisabledSelectedDayContentColor();
            case 17:
                return record.getSelectedDayContainerColor();
            case 18:
                return record.getDisabledSelectedDayContainerColor();
            case 19:
                return record.getTodayContentColor();
            case 20:
                return record.getTodayDateBorderColor();
            case 21:
                return record.getDayInSelectionRangeContentColor();
            case 22:
                return record.getDayInSelectionRangeContainerColor();
            case 23:
                return record.getDividerColor();
            case 24:
                // Index 24 opens the clock group; the four clock-dial colors run from 24 to 27 and
                // selectorColor follows at 28.
                return record.getClockDialColor();
            case 25:
                return record.getClockDialSelectedContentColor();
            case 26:
                return record.getClockDialContentColor();
            case 27:
                return record.getClockDialUnselectedContentColor();
            case 28:
                return record.getSelectorColor();
            case 29:
                return record.getPeriodSelectorBorderColor();
            case 30:
                return record.getPeriodSelectorSelectedContainerColor();
            case 31:
                return record.getPeriodSelectorContainerColor();
            case 32:
                return record.getPeriodSelectorUnselectedContainerColor();
            case 33:
                return record.getPeriodSelectorSelectedContentColor();
            case 34:
                return record.getPeriodSelectorContentColor();
            case 35:
                return record.getPeriodSelectorUnselectedContentColor();
            case 36:
                return record.getTimeSelectorSelectedContainerColor();
            case 37:
                return record.getTimeSelectorContainerColor();
            case 38:
                return record.getTimeSelectorUnselectedContainerColor();
            case 39:
                return record.getTimeSelectorSelectedContentColor();
            case 40:
                return record.getTimeSelectorContentColor();
            case 41:
                return record.getTimeSelectorUnselectedContentColor();
            // Any index outside 0–41, negative ones included, lands here rather than reading a
            // field.
            default:
                // The index is passed as its decimal text, so an index of -1 becomes "-1" and 42
                // becomes "42".
                AccessorErrors.invalidIndex(String.valueOf(index));
                // Reached only if the call above returns normally; the caller then receives null,
                // the same value an unset property could give.
                return null;
        }
    }

    /**
     * Stores a value by assigning the record's field directly, bypassing any setter; because this
     * class sits in a different package from the record, those fields must stay public for these
     * assignments to compile.
     */
    @Override
    public final void setPropertyValue(int index, Object instance, Object value) {
        // As in the getter, a wrong instance type throws here before the index is checked, and a
        // null instance fails only when a field is assigned.
        DateTimePickerColorOverrides record = (DateTimePickerColorOverrides) instance;
        // Each case mirrors the getter's case with the same number, so a value written at index 20
        // to todayDateBorderColor is read back at index 20 through getTodayDateBorderColor.
        switch (index) {
            case 0:
                // The cast to Color throws ClassCastException for any other value type, while null
                // passes the cast and is stored, clearing that override.
                record.containerColor = (Color) value;
                // Every case returns right after its assignment; dropping one of these returns
                // would fall through and also overwrite the next field with the same value.
                return;
            case 1:
                record.titleContentColor = (Color) value;
                return;
            case 2:
                record.headlineContentColor = (Color) value;
                return;
            case 3:
                record.weekdayContentColor = (Color) value;
                return;
            case 4:
                record.subheadContentColor = (Color) value;
                return;
            case 5:
                record.navigationContentColor = (Color) value;
                return;
            case 6:
                record.yearContentColor = (Color) value;
                return;
            case 7:
                record.disabledYearContentColor = (Color) value;
                return;
            case 8:
                record.currentYearContentColor = (Color) value;
                return;
            case 9:
                record.selectedYearContentColor = (Color) value;
                return;
            case 10:
                record.disabledSelectedYearContentColor = (Color) value;
                return;
            case 11:
                record.selectedYearContainerColor = (Color) value;
                return;
            case 12:
                record.disabledSelectedYearContainerColor = (Color) value;
                return;
            case 13:
                // Index 13 begins the day colors, matching the getter's case 13 and descriptor 13.
                record.dayContentColor = (Color) value;
                return;
            case 14:
                record.disabledDayContentColor = (Color) value;
                return;
            case 15:
                record.selectedDayContentColor = (Color) value;
                return;
            case 16:
                record.disabledSelectedDayContentColor = (Color) value;
                return;
            case 17:
                record.selectedDayContainerColor = (Color) value;
                return;
            case 18:
                record.disabledSelectedDayContainerColor = (Color) value;
                return;
            case 19:
                record.todayContentColor = (Color) value;
                return;
            case 20:
                record.todayDateBorderColor = (Color) value;
                return;
            case 21:
                record.dayInSelectionRangeContentColor = (Color) value;
                return;
            case 22:
                record.dayInSelectionRangeContainerColor = (Color) value;
                return;
            case 23:
                // Index 23 is the lone divider color, sitting between the day group and the clock
                // group.
                record.dividerColor = (Color) value;
                return;
            case 24:
                record.clockDialColor = (Color) value;
                return;
            case 25:
                record.clockDialSelectedContentColor = (Color) value;
                return;
            case 26:
                record.clockDialContentColor = (Color) value;
                return;
            case 27:
                record.clockDialUnselectedContentColor = (Color) value;
                return;
            case 28:
                record.selectorColor = (Color) value;
                return;
            case 29:
                // The period selector group spans 29 to 35 here and in the getter, and must stay
                // contiguous with the descriptor table.
                record.periodSelectorBorderColor = (Color) value;
                return;
            case 30:
                record.periodSelectorSelectedContainerColor = (Color) value;
                return;
            case 31:
                record.periodSelectorContainerColor = (Color) value;
                return;
            case 32:
                record.periodSelectorUnselectedContainerColor = (Color) value;
                return;
            case 33:
                record.periodSelectorSelectedContentColor = (Color) value;
                return;
            case 34:
                record.periodSelectorContentColor = (Color) value;
                return;
            case 35:
                record.periodSelectorUnselectedContentColor = (Color) value;
                return;
            case 36:
                // The time selector group spans 36 to 41, and 41 is the highest index any case
                // accepts.
                record.timeSelectorSelectedContainerColor = (Color) value;
                return;
            case 37:
                record.timeSelectorContainerColor = (Color) value;
                return;
            case 38:
                record.timeSelectorUnselectedContainerColor = (Color) value;
                return;
            case 39:
                record.timeSelectorSelectedContentColor = (Color) value;
                return;
            case 40:
                record.timeSelectorContentColor = (Color) value;
                return;
            case 41:
                record.timeSelectorUnselectedContentColor = (Color) value;
                return;
            // Indices outside 0–41 fall here; no field is touched, so the record is left unchanged
            // for an invalid index.
            default:
                // As in the getter, the failing index is passed as its decimal string.
                AccessorErrors.invalidIndex(String.valueOf(index));
                // Reached only if the call above returns normally, and it ends the method without
                // writing anything.
                return;
        }
    }

    static {
        // One accessor instance is shared by all property descriptors
        DateTimePickerColorOverridesAccessor accessor = new DateTimePickerColorOverridesAccessor();
        // Holds the annotations that apply to the record class as a whole; the array has room for
        // exactly one.
        AnnotationInfo[] anns = new AnnotationInfo[1];
        // Marks the record class with RecordAnnotation with no arguments; the same leading
        // argument is also used for every property's Field annotation below.
        anns[0] = new AnnotationInfo(2, RecordAnnotation.class, AnnotationArguments.NONE);
        // The length must equal the number of switch cases, 42; a longer array would leave
        // trailing null entries, and a shorter one would throw ArrayIndexOutOfBoundsException
        // during class initialization.
        PropertyInfo[] properties2 = new PropertyInfo[42];
        // Each descriptor pairs a name string matching the record's field name with its own index,
        // and all of them share the one accessor; a fresh single-element Field annotation array is
        // built for each entry, so no two descriptors share an array.
        properties2[0] = new PropertyInfo("containerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 0, accessor);
        properties2[1] = new PropertyInfo("titleContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 1, accessor);
        properties2[2] = new PropertyInfo("headlineContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 2, accessor);
        properties2[3] = new PropertyInfo("weekdayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 3, accessor);
        properties2[4] = new PropertyInfo("subheadContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 4, accessor);
        properties2[5] = new PropertyInfo("navigationContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 5, accessor);
        properties2[6] = new PropertyInfo("yearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 6, accessor);
        properties2[7] = new PropertyInfo("disabledYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 7, accessor);
        // Descriptors 6 through 12 cover the year colors in the same order as switch cases 6
        // through 12.
        properties2[8] = new PropertyInfo("currentYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 8, accessor);
        properties2[9] = new PropertyInfo("selectedYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 9, accessor);
        properties2[10] = new PropertyInfo("disabledSelectedYearContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 10, accessor);
        properties2[11] = new PropertyInfo("selectedYearContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 11, accessor);
        properties2[12] = new PropertyInfo("disabledSelectedYearContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 12, accessor);
        // Descriptor 13 starts the day colors, and its index must match case 13 in both switch
        // statements.
        properties2[13] = new PropertyInfo("dayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 13, accessor);
        properties2[14] = new PropertyInfo("disabledDayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 14, accessor);
        properties2[15] = new PropertyInfo("selectedDayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 15, accessor);
        properties2[16] = new PropertyInfo("disabledSelectedDayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 16, accessor);
        properties2[17] = new PropertyInfo("selectedDayContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 17, accessor);
        properties2[18] = new PropertyInfo("disabledSelectedDayContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 18, accessor);
        properties2[19] = new PropertyInfo("todayContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 19, accessor);
        // Index 20, todayDateBorderColor, is the example traced above, read through
        // getTodayDateBorderColor and written to the todayDateBorderColor field.
        properties2[20] = new PropertyInfo("todayDateBorderColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 20, accessor);
        properties2[21] = new PropertyInfo("dayInSelectionRangeContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 21, accessor);
        properties2[22] = new PropertyInfo("dayInSelectionRangeContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 22, accessor);
        properties2[23] = new PropertyInfo("dividerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 23, accessor);
        // Descriptors 24 through 28 cover the clock dial and selector colors, mirroring switch
        // cases 24 through 28.
        properties2[24] = new PropertyInfo("clockDialColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 24, accessor);
        properties2[25] = new PropertyInfo("clockDialSelectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 25, accessor);
        properties2[26] = new PropertyInfo("clockDialContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 26, accessor);
        properties2[27] = new PropertyInfo("clockDialUnselectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 27, accessor);
        properties2[28] = new PropertyInfo("selectorColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 28, accessor);
        // Descriptors 29 through 35 cover the period selector colors in switch order.
        properties2[29] = new PropertyInfo("periodSelectorBorderColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 29, accessor);
        properties2[30] = new PropertyInfo("periodSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 30, accessor);
        properties2[31] = new PropertyInfo("periodSelectorContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 31, accessor);
        properties2[32] = new PropertyInfo("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 32, accessor);
        properties2[33] = new PropertyInfo("periodSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 33, accessor);
        properties2[34] = new PropertyInfo("periodSelectorContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 34, accessor);
        properties2[35] = new PropertyInfo("periodSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 35, accessor);
        // Descriptors 36 through 41 cover the time selector colors in switch order.
        properties2[36] = new PropertyInfo("timeSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 36, accessor);
        properties2[37] = new PropertyInfo("timeSelectorContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 37, accessor);
        properties2[38] = new PropertyInfo("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 38, accessor);
        properties2[39] = new PropertyInfo("timeSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 39, accessor);
        properties2[40] = new PropertyInfo("timeSelectorContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 40, accessor);
        // This is the last descriptor, and its index 41 is the highest the switches accept; adding
        // a property means adding a case to both switches, a new entry here and a larger array
        // above.
        properties2[41] = new PropertyInfo("timeSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(Color.class, true, null), 41, accessor);
        // Built only after every array slot has been filled, so a caller reading properties never
        // sees a half-filled descriptor table.
        properties = new RecordInfo(DateTimePickerColorOverrides.class, anns, properties2, RecordDefaults.PROPERTY_FLAGS);
    }

}
