/*
 * Describes forty-two Color-typed properties of TextFieldColorsRecord to a generic record layer,
 * and reads or writes each one by a fixed integer index. A static initializer builds one
 * PropertyInfo per property, each with a single Field annotation and a Color TypeInfo. It collects
 * them, together with a class-level RecordAnnotation, into the public recordInfo. Every
 * PropertyInfo holds the same accessor instance, so a holder of that metadata can route a read or
 * write to getPropertyValue or setPropertyValue with the property's index. The index given to each
 * PropertyInfo, its slot in the array and its case in both switches must agree, or reads and
 * writes land on the wrong color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Describes the color properties of {@link TextFieldColorsRecord} and reads or writes them by index.
 */
public final class TextFieldColorsAccessor implements RecordAccessor {
    /**
     * Built once during class initialization and never reassigned, since it is final and set only
     * at the end of the static block. It bundles the record class, the record-level annotations,
     * the forty-two property descriptions and the flags array. The property descriptions sit in
     * the array order built below, which is index order 0 to 41.
     */
    public static final RecordInfo recordInfo;

    static {
        // One accessor object is created and handed to every PropertyInfo below, so all forty-two
        // properties share it. The class has no instance fields, so this shared instance carries
        // no per-record state; the record to read or write always arrives as an argument to the
        // two methods.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // Sized to exactly forty-two, one slot per color. Ten groups of four state variants (text,
        // container, indicator, leading icon, trailing icon, label, placeholder, supporting text,
        // prefix, suffix) give 40, and the two cursor colors bring the total to 42. Adding a color
        // means raising this size as well as adding a case to both switches.
        PropertyInfo[] propertyInfos = new PropertyInfo[42];
        // Record-level annotations, kept separate from the per-property ones. Its one entry marks
        // the class itself with RecordAnnotation and has no arguments.
        AnnotationInfo[] annotationInfos = new AnnotationInfo[1];
        annotationInfos[0] = new AnnotationInfo(2, RecordAnnotation.class, AnnotationArguments.NONE);

        // Each property gets its own freshly allocated annotation array rather than sharing one,
        // so editing one property's array cannot affect another. Every property here carries
        // exactly one Field annotation with no arguments, built with the same leading argument as
        // the record-level annotation.
        AnnotationInfo[] focusedTextAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        // Every property's TypeInfo is built from Color.class with the same two further arguments,
        // so all forty-two describe the same type. A new TypeInfo object is still created for each
        // property rather than reused.
        TypeInfo focusedTextColorInfo = TypeFactory.create(Color.class, true, null);
        // The integer after the TypeInfo is the property's index. It must equal both the array
        // slot this object is stored in and the case number that reads and writes the field. For
        // focusedTextColor that value is 0 in all three places. A mismatch would make this name
        // resolve to another color's getter or field.
        PropertyInfo focusedTextColor = new PropertyInfo("focusedTextColor", Visibility.PUBLIC, focusedTextAnnotations, focusedTextColorInfo, 0, accessor);

        AnnotationInfo[] unfocusedTextAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedTextColorInfo = TypeFactory.create(Color.class, true, null);
        // Within each group the variants follow the order focused, unfocused, disabled, error. The
        // text group therefore takes 0 to 3, and this unfocused entry is 1.
        PropertyInfo unfocusedTextColor = new PropertyInfo("unfocusedTextColor", Visibility.PUBLIC, unfocusedTextAnnotations, unfocusedTextColorInfo, 1, accessor);

        AnnotationInfo[] disabledTextAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledTextColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledTextColor = new PropertyInfo("disabledTextColor", Visibility.PUBLIC, disabledTextAnnotations, disabledTextColorInfo, 2, accessor);

        AnnotationInfo[] errorTextAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorTextColorInfo = TypeFactory.create(Color.class, true, null);
        // The error variant always takes the fourth position of its group, so the text group
        // closes at 0 + 3 = 3.
        PropertyInfo errorTextColor = new PropertyInfo("errorTextColor", Visibility.PUBLIC, errorTextAnnotations, errorTextColorInfo, 3, accessor);

        AnnotationInfo[] focusedContainerAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedContainerColorInfo = TypeFactory.create(Color.class, true, null);
        // The container group starts at 4, right after the four text colors. Its focused,
        // unfocused, disabled and error colors take 4, 5, 6 and 7.
        PropertyInfo focusedContainerColor = new PropertyInfo("focusedContainerColor", Visibility.PUBLIC, focusedContainerAnnotations, focusedContainerColorInfo, 4, accessor);

        AnnotationInfo[] unfocusedContainerAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedContainerColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedContainerColor = new PropertyInfo("unfocusedContainerColor", Visibility.PUBLIC, unfocusedContainerAnnotations, unfocusedContainerColorInfo, 5, accessor);

        AnnotationInfo[] disabledContainerAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledContainerColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledContainerColor = new PropertyInfo("disabledContainerColor", Visibility.PUBLIC, disabledContainerAnnotations, disabledContainerColorInfo, 6, accessor);

        AnnotationInfo[] errorContainerAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorContainerColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorContainerColor = new PropertyInfo("errorContainerColor", Visibility.PUBLIC, errorContainerAnnotations, errorContainerColorInfo, 7, accessor);

        AnnotationInfo[] cursorAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo cursorColorInfo = TypeFactory.create(Color.class, true, null);
        // The cursor colors break the four-variant pattern: only a plain and an error variant
        // exist, at 8 and 9. Every later group is therefore shifted by two from a multiple of
        // four, so the indicator group begins at 10, not 12.
        PropertyInfo cursorColor = new PropertyInfo("cursorColor", Visibility.PUBLIC, cursorAnnotations, cursorColorInfo, 8, accessor);

        AnnotationInfo[] errorCursorAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorCursorColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorCursorColor = new PropertyInfo("errorCursorColor", Visibility.PUBLIC, errorCursorAnnotations, errorCursorColorInfo, 9, accessor);

        AnnotationInfo[] focusedIndicatorAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedIndicatorColorInfo = TypeFactory.create(Color.class, true, null);
        // Indicator colors take 10 to 13. From here the start of each group is 10 + 4 × n, with n
        // counted from the indicator group as 0. That gives leading icon 14, trailing icon 18,
        // label 22, placeholder 26, supporting text 30, prefix 34 and suffix 38.
        PropertyInfo focusedIndicatorColor = new PropertyInfo("focusedIndicatorColor", Visibility.PUBLIC, focusedIndicatorAnnotations, focusedIndicatorColorInfo, 10, accessor);

        AnnotationInfo[] unfocusedIndicatorAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedIndicatorColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedIndicatorColor = new PropertyInfo("unfocusedIndicatorColor", Visibility.PUBLIC, unfocusedIndicatorAnnotations, unfocusedIndicatorColorInfo, 11, accessor);

        AnnotationInfo[] disabledIndicatorAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledIndicatorColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledIndicatorColor = new PropertyInfo("disabledIndicatorColor", Visibility.PUBLIC, disabledIndicatorAnnotations, disabledIndicatorColorInfo, 12, accessor);

        AnnotationInfo[] errorIndicatorAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorIndicatorColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorIndicatorColor = new PropertyInfo("errorIndicatorColor", Visibility.PUBLIC, errorIndicatorAnnotations, errorIndicatorColorInfo, 13, accessor);

        AnnotationInfo[] focusedLeadingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedLeadingIconColorInfo = TypeFactory.create(Color.class, true, null);
        // Leading icon group: 10 + 4 × 1 = 14, with its four variants at 14 to 17.
        PropertyInfo focusedLeadingIconColor = new PropertyInfo("focusedLeadingIconColor", Visibility.PUBLIC, focusedLeadingAnnotations, focusedLeadingIconColorInfo, 14, accessor);

        AnnotationInfo[] unfocusedLeadingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedLeadingIconColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedLeadingIconColor = new PropertyInfo("unfocusedLeadingIconColor", Visibility.PUBLIC, unfocusedLeadingAnnotations, unfocusedLeadingIconColorInfo, 15, accessor);

        AnnotationInfo[] disabledLeadingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledLeadingIconColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledLeadingIconColor = new PropertyInfo("disabledLeadingIconColor", Visibility.PUBLIC, disabledLeadingAnnotations, disabledLeadingIconColorInfo, 16, accessor);

        AnnotationInfo[] errorLeadingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorLeadingIconColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorLeadingIconColor = new PropertyInfo("errorLeadingIconColor", Visibility.PUBLIC, errorLeadingAnnotations, errorLeadingIconColorInfo, 17, accessor);

        AnnotationInfo[] focusedTrailingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedTrailingIconColorInfo = TypeFactory.create(Color.class, true, null);
        // Trailing icon group: 10 + 4 × 2 = 18, with its four variants at 18 to 21.
        PropertyInfo focusedTrailingIconColor = new PropertyInfo("focusedTrailingIconColor", Visibility.PUBLIC, focusedTrailingAnnotations, focusedTrailingIconColorInfo, 18, accessor);

        AnnotationInfo[] unfocusedTrailingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedTrailingIconColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedTrailingIconColor = new PropertyInfo("unfocusedTrailingIconColor", Visibility.PUBLIC, unfocusedTrailingAnnotations, unfocusedTrailingIconColorInfo, 19, accessor);

        AnnotationInfo[] disabledTrailingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledTrailingIconColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledTrailingIconColor = new PropertyInfo("disabledTrailingIconColor", Visibility.PUBLIC, disabledTrailingAnnotations, disabledTrailingIconColorInfo, 20, accessor);

        AnnotationInfo[] errorTrailingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorTrailingIconColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorTrailingIconColor = new PropertyInfo("errorTrailingIconColor", Visibility.PUBLIC, errorTrailingAnnotations, errorTrailingIconColorInfo, 21, accessor);

        AnnotationInfo[] focusedLabelAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedLabelColorInfo = TypeFactory.create(Color.class, true, null);
        // Label group: 10 + 4 × 3 = 22. Its error variant is the fourth, so errorLabelColor below
        // gets 22 + 3 = 25.
        PropertyInfo focusedLabelColor = new PropertyInfo("focusedLabelColor", Visibility.PUBLIC, focusedLabelAnnotations, focusedLabelColorInfo, 22, accessor);

        AnnotationInfo[] unfocusedLabelAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedLabelColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedLabelColor = new PropertyInfo("unfocusedLabelColor", Visibility.PUBLIC, unfocusedLabelAnnotations, unfocusedLabelColorInfo, 23, accessor);

        AnnotationInfo[] disabledLabelAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledLabelColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledLabelColor = new PropertyInfo("disabledLabelColor", Visibility.PUBLIC, disabledLabelAnnotations, disabledLabelColorInfo, 24, accessor);

        AnnotationInfo[] errorLabelAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorLabelColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorLabelColor = new PropertyInfo("errorLabelColor", Visibility.PUBLIC, errorLabelAnnotations, errorLabelColorInfo, 25, accessor);

        AnnotationInfo[] focusedPlaceholderAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedPlaceholderColorInfo = TypeFactory.create(Color.class, true, null);
        // Placeholder group: 10 + 4 × 4 = 26, with its four variants at 26 to 29.
        PropertyInfo focusedPlaceholderColor = new PropertyInfo("focusedPlaceholderColor", Visibility.PUBLIC, focusedPlaceholderAnnotations, focusedPlaceholderColorInfo, 26, accessor);

        AnnotationInfo[] unfocusedPlaceholderAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedPlaceholderColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedPlaceholderColor = new PropertyInfo("unfocusedPlaceholderColor", Visibility.PUBLIC, unfocusedPlaceholderAnnotations, unfocusedPlaceholderColorInfo, 27, accessor);

        AnnotationInfo[] disabledPlaceholderAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledPlaceholderColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledPlaceholderColor = new PropertyInfo("disabledPlaceholderColor", Visibility.PUBLIC, disabledPlaceholderAnnotations, disabledPlaceholderColorInfo, 28, accessor);

        AnnotationInfo[] errorPlaceholderAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorPlaceholderColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorPlaceholderColor = new PropertyInfo("errorPlaceholderColor", Visibility.PUBLIC, errorPlaceholderAnnotations, errorPlaceholderColorInfo, 29, accessor);

        AnnotationInfo[] focusedSupportingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedSupportingTextColorInfo = TypeFactory.create(Color.class, true, null);
        // Supporting text group: 10 + 4 × 5 = 30, with its four variants at 30 to 33.
        PropertyInfo focusedSupportingTextColor = new PropertyInfo("focusedSupportingTextColor", Visibility.PUBLIC, focusedSupportingAnnotations, focusedSupportingTextColorInfo, 30, accessor);

        AnnotationInfo[] unfocusedSupportingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedSupportingTextColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedSupportingTextColor = new PropertyInfo("unfocusedSupportingTextColor", Visibility.PUBLIC, unfocusedSupportingAnnotations, unfocusedSupportingTextColorInfo, 31, accessor);

        AnnotationInfo[] disabledSupportingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledSupportingTextColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledSupportingTextColor = new PropertyInfo("disabledSupportingTextColor", Visibility.PUBLIC, disabledSupportingAnnotations, disabledSupportingTextColorInfo, 32, accessor);

        AnnotationInfo[] errorSupportingAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorSupportingTextColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorSupportingTextColor = new PropertyInfo("errorSupportingTextColor", Visibility.PUBLIC, errorSupportingAnnotations, errorSupportingTextColorInfo, 33, accessor);

        AnnotationInfo[] focusedPrefixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedPrefixColorInfo = TypeFactory.create(Color.class, true, null);
        // Prefix group: 10 + 4 × 6 = 34, with its four variants at 34 to 37.
        PropertyInfo focusedPrefixColor = new PropertyInfo("focusedPrefixColor", Visibility.PUBLIC, focusedPrefixAnnotations, focusedPrefixColorInfo, 34, accessor);

        AnnotationInfo[] unfocusedPrefixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedPrefixColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedPrefixColor = new PropertyInfo("unfocusedPrefixColor", Visibility.PUBLIC, unfocusedPrefixAnnotations, unfocusedPrefixColorInfo, 35, accessor);

        AnnotationInfo[] disabledPrefixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledPrefixColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledPrefixColor = new PropertyInfo("disabledPrefixColor", Visibility.PUBLIC, disabledPrefixAnnotations, disabledPrefixColorInfo, 36, accessor);

        AnnotationInfo[] errorPrefixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorPrefixColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo errorPrefixColor = new PropertyInfo("errorPrefixColor", Visibility.PUBLIC, errorPrefixAnnotations, errorPrefixColorInfo, 37, accessor);

        AnnotationInfo[] focusedSuffixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo focusedSuffixColorInfo = TypeFactory.create(Color.class, true, null);
        // Suffix group: 10 + 4 × 7 = 38, with its four variants at 38 to 41.
        PropertyInfo focusedSuffixColor = new PropertyInfo("focusedSuffixColor", Visibility.PUBLIC, focusedSuffixAnnotations, focusedSuffixColorInfo, 38, accessor);

        AnnotationInfo[] unfocusedSuffixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo unfocusedSuffixColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo unfocusedSuffixColor = new PropertyInfo("unfocusedSuffixColor", Visibility.PUBLIC, unfocusedSuffixAnnotations, unfocusedSuffixColorInfo, 39, accessor);

        AnnotationInfo[] disabledSuffixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo disabledSuffixColorInfo = TypeFactory.create(Color.class, true, null);
        PropertyInfo disabledSuffixColor = new PropertyInfo("disabledSuffixColor", Visibility.PUBLIC, disabledSuffixAnnotations, disabledSuffixColorInfo, 40, accessor);

        AnnotationInfo[] errorSuffixAnnotations = new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)
        };
        TypeInfo errorSuffixColorInfo = TypeFactory.create(Color.class, true, null);
        // Last property: the suffix start 38 plus the error offset 3 gives 41. That is the highest
        // valid index, one less than the array length of 42. Any index beyond it falls to the
        // default branch in both methods.
        PropertyInfo errorSuffixColor = new PropertyInfo("errorSuffixColor", Visibility.PUBLIC, errorSuffixAnnotations, errorSuffixColorInfo, 41, accessor);

        // Slots are filled only after every PropertyInfo exists. Each slot number repeats the
        // index passed to that property's constructor, so array position and stored index agree.
        // Reordering these assignments without changing the constructor arguments would break that
        // agreement.
        propertyInfos[0] = focusedTextColor;
        propertyInfos[1] = unfocusedTextColor;
        propertyInfos[2] = disabledTextColor;
        propertyInfos[3] = errorTextColor;
        propertyInfos[4] = focusedContainerColor;
        propertyInfos[5] = unfocusedContainerColor;
        propertyInfos[6] = disabledContainerColor;
        propertyInfos[7] = errorContainerColor;
        // Slot 8 holds cursorColor, the first entry outside the four-variant grouping.
        propertyInfos[8] = cursorColor;
        propertyInfos[9] = errorCursorColor;
        propertyInfos[10] = focusedIndicatorColor;
        propertyInfos[11] = unfocusedIndicatorColor;
        propertyInfos[12] = disabledIndicatorColor;
        propertyInfos[13] = errorIndicatorColor;
        propertyInfos[14] = focusedLeadingIconColor;
        propertyInfos[15] = unfocusedLeadingIconColor;
        propertyInfos[16] = disabledLeadingIconColor;
        propertyInfos[17] = errorLeadingIconColor;
        propertyInfos[18] = focusedTrailingIconColor;
        propertyInfos[19] = unfocusedTrailingIconColor;
        propertyInfos[20] = disabledTrailingIconColor;
        propertyInfos[21] = errorTrailingIconColor;
        propertyInfos[22] = focusedLabelColor;
        propertyInfos[23] = unfocusedLabelColor;
        propertyInfos[24] = disabledLabelColor;
        propertyInfos[25] = errorLabelColor;
        propertyInfos[26] = focusedPlaceholderColor;
        propertyInfos[27] = unfocusedPlaceholderColor;
        propertyInfos[28] = disabledPlaceholderColor;
        propertyInfos[29] = errorPlaceholderColor;
        propertyInfos[30] = focusedSupportingTextColor;
        propertyInfos[31] = unfocusedSupportingTextColor;
        propertyInfos[32] = disabledSupportingTextColor;
        propertyInfos[33] = errorSupportingTextColor;
        propertyInfos[34] = focusedPrefixColor;
        propertyInfos[35] = unfocusedPrefixColor;
        propertyInfos[36] = disabledPrefixColor;
        propertyInfos[37] = errorPrefixColor;
        propertyInfos[38] = focusedSuffixColor;
        propertyInfos[39] = unfocusedSuffixColor;
        propertyInfos[40] = disabledSuffixColor;
        // After this assignment each of the forty-two slots holds a non-null entry.
        propertyInfos[41] = errorSuffixColor;

        PropertyFlags[] propertyFlags = new PropertyFlags[46];
        propertyFlags[0] = new PropertyFlags(4);
        propertyFlags[1] = new PropertyFlags(4);
        propertyFlags[2] = new PropertyFlags(4);
        propertyFlags[3] = new PropertyFlags(4);
        propertyFlags[4] = new PropertyFlags(4);
        propertyFlags[5] = new PropertyFlags(4);
        propertyFlags[6] = new PropertyFlags(4);
        propertyFlags[7] = new PropertyFlags(4);
        propertyFlags[8] = new PropertyFlags(4);
        propertyFlags[9] = new PropertyFlags(4);
        propertyFlags[10] = new PropertyFlags(4);
        propertyFlags[11] = new PropertyFlags(4);
        propertyFlags[12] = new PropertyFlags(4);
        propertyFlags[13] = new PropertyFlags(4);
        propertyFlags[14] = new PropertyFlags(4);
        propertyFlags[15] = new PropertyFlags(4);
        propertyFlags[16] = new PropertyFlags(4);
        propertyFlags[17] = new PropertyFlags(4);
        propertyFlags[18] = new PropertyFlags(4);
        propertyFlags[19] = new PropertyFlags(4);
        propertyFlags[20] = new PropertyFlags(4);
        propertyFlags[21] = new PropertyFlags(4);
        propertyFlags[22] = new PropertyFlags(4);
        propertyFlags[23] = new PropertyFlags(4);
        propertyFlags[24] = new PropertyFlags(4);
        propertyFlags[25] = new PropertyFlags(4);
        propertyFlags[26] = new PropertyFlags(4);
        propertyFlags[27] = new PropertyFlags(4);
        propertyFlags[28] = new PropertyFlags(4);
        propertyFlags[29] = new PropertyFlags(4);
        propertyFlags[30] = new PropertyFlags(4);
        propertyFlags[31] = new PropertyFlags(4);
        propertyFlags[32] = new PropertyFlags(4);
        propertyFlags[33] = new PropertyFlags(4);
        propertyFlags[34] = new PropertyFlags(4);
        propertyFlags[35] = new PropertyFlags(4);
        propertyFlags[36] = new PropertyFlags(4);
        propertyFlags[37] = new PropertyFlags(4);
        propertyFlags[38] = new PropertyFlags(4);
        propertyFlags[39] = new PropertyFlags(4);
        propertyFlags[40] = new PropertyFlags(4);
        propertyFlags[41] = new PropertyFlags(4);
        propertyFlags[42] = new PropertyFlags(4);
        propertyFlags[43] = new PropertyFlags(4);
        propertyFlags[44] = new PropertyFlags(4);
        propertyFlags[45] = new PropertyFlags(4);

        // Assigned last, after the property array is fully populated, so once class initialization
        // finishes recordInfo refers to a complete array. The annotation array passed here is the
        // record-level one, not any per-property array.
        recordInfo = new RecordInfo(TextFieldColorsRecord.class, annotationInfos, propertyInfos, propertyFlags);
    }

    /**
     * Reads one color from a record by index. Each case casts the record to TextFieldColorsRecord
     * and calls that property's getter, so the result is whatever the getter returns. For indices
     * 0 to 41, a record of another type throws ClassCastException and a null record throws
     * NullPointerException.
     */
    @Override
    public Object getPropertyValue(int fieldIndex, Object record) {
        // Case numbers mirror the indices in the property table: 0 to 3 text, 4 to 7 container, 8
        // and 9 cursor, then groups of four from 10 up to 41.
        switch (fieldIndex) {
            case 0:
                // The cast happens inside each case rather than before the switch. As a result, an
                // out-of-range index never checks the record's type.
                return ((TextFieldColorsRecord) record).getFocusedTextColor();
            case 1:
                return ((TextFieldColorsRecord) record).getUnfocusedTextColor();
            case 2:
                return ((TextFieldColorsRecord) record).getDisabledTextColor();
            case 3:
                return ((TextFieldColorsRecord) record).getErrorTextColor();
            case 4:
                return ((TextFieldColorsRecord) record).getFocusedContainerColor();
            case 5:
                return ((TextFieldColorsRecord) record).getUnfocusedContainerColor();
            case 6:
                return ((TextFieldColorsRecord) record).getDisabledContainerColor();
            case 7:
                return ((TextFieldColorsRecord) record).getErrorContainerColor();
            case 8:
                // Index 8 returns the cursor color, which has no focused, unfocused or disabled
                // variants.
                return ((TextFieldColorsRecord) record).getCursorColor();
            case 9:
                return ((TextFieldColorsRecord) record).getErrorCursorColor();
            case 10:
                return ((TextFieldColorsRecord) record).getFocusedIndicatorColor();
            case 11:
                return ((TextFieldColorsRecord) record).getUnfocusedIndicatorColor();
            case 12:
                return ((TextFieldColorsRecord) record).getDisabledIndicatorColor();
            case 13:
                return ((TextFieldColorsRecord) record).getErrorIndicatorColor();
            case 14:
                return ((TextFieldColorsRecord) record).getFocusedLeadingIconColor();
            case 15:
                return ((TextFieldColorsRecord) record).getUnfocusedLeadingIconColor();
            case 16:
                return ((TextFieldColorsRecord) record).getDisabledLeadingIconColor();
            case 17:
                return ((TextFieldColorsRecord) record).getErrorLeadingIconColor();
            case 18:
                return ((TextFieldColorsRecord) record).getFocusedTrailingIconColor();
            case 19:
                return ((TextFieldColorsRecord) record).getUnfocusedTrailingIconColor();
            case 20:
                return ((TextFieldColorsRecord) record).getDisabledTrailingIconColor();
            case 21:
                return ((TextFieldColorsRecord) record).getErrorTrailingIconColor();
            case 22:
                // Worked case: the label group start 22 plus the focused offset 0 gives 22.
                return ((TextFieldColorsRecord) record).getFocusedLabelColor();
            case 23:
                return ((TextFieldColorsRecord) record).getUnfocusedLabelColor();
            case 24:
                return ((TextFieldColorsRecord) record).getDisabledLabelColor();
            case 25:
                // The label group start 22 plus the error offset 3 gives 25.
                return ((TextFieldColorsRecord) record).getErrorLabelColor();
            case 26:
                return ((TextFieldColorsRecord) record).getFocusedPlaceholderColor();
            case 27:
                return ((TextFieldColorsRecord) record).getUnfocusedPlaceholderColor();
            case 28:
                return ((TextFieldColorsRecord) record).getDisabledPlaceholderColor();
            case 29:
                return ((TextFieldColorsRecord) record).getErrorPlaceholderColor();
            case 30:
                return ((TextFieldColorsRecord) record).getFocusedSupportingTextColor();
            case 31:
                return ((TextFieldColorsRecord) record).getUnfocusedSupportingTextColor();
            case 32:
                return ((TextFieldColorsRecord) record).getDisabledSupportingTextColor();
            case 33:
                return ((TextFieldColorsRecord) record).getErrorSupportingTextColor();
            case 34:
                return ((TextFieldColorsRecord) record).getFocusedPrefixColor();
            case 35:
                return ((TextFieldColorsRecord) record).getUnfocusedPrefixColor();
            case 36:
                return ((TextFieldColorsRecord) record).getDisabledPrefixColor();
            case 37:
                return ((TextFieldColorsRecord) record).getErrorPrefixColor();
            case 38:
                return ((TextFieldColorsRecord) record).getFocusedSuffixColor();
            case 39:
                return ((TextFieldColorsRecord) record).getUnfocusedSuffixColor();
            case 40:
                return ((TextFieldColorsRecord) record).getDisabledSuffixColor();
            case 41:
                // Highest valid index; 42 and above, like any negative index, go to the default
                // branch.
                return ((TextFieldColorsRecord) record).getErrorSuffixColor();
            default:
                // An index outside 0 to 41 is passed to AccessorErrors.invalidIndex as its decimal
                // text, so an index of 42 is reported as "42". If that call returns, get yields
                // null. Callers therefore cannot tell this case apart from a property whose stored
                // color is null.
                AccessorErrors.invalidIndex(String.valueOf(fieldIndex));
                return null;
        }
    }

    /**
     * Writes one color into a record by index. Each case casts the record and the value, then
     * assigns the matching field directly rather than calling a setter, unlike the read path. A
     * null value passes the Color cast and stores null. A value of another type throws
     * ClassCastException before the assignment, so the field keeps its previous color.
     */
    @Override
    public void setPropertyValue(int fieldIndex, Object record, Object value) {
        // Uses the same case numbering as getPropertyValue, so a write and a read with the same
        // index target the same property. For example, writing index 25 and then reading index 25
        // touches errorLabelColor both times.
        switch (fieldIndex) {
            case 0:
                ((TextFieldColorsRecord) record).focusedTextColor = (Color) value;
                // Each case returns right after its single assignment, with no fall-through, so
                // one call changes at most one field.
                return;
            case 1:
                ((TextFieldColorsRecord) record).unfocusedTextColor = (Color) value;
                return;
            case 2:
                ((TextFieldColorsRecord) record).disabledTextColor = (Color) value;
                return;
            case 3:
                ((TextFieldColorsRecord) record).errorTextColor = (Color) value;
                return;
            case 4:
                ((TextFieldColorsRecord) record).focusedContainerColor = (Color) value;
                return;
            case 5:
                ((TextFieldColorsRecord) record).unfocusedContainerColor = (Color) value;
                return;
            case 6:
                ((TextFieldColorsRecord) record).disabledContainerColor = (Color) value;
                return;
            case 7:
                ((TextFieldColorsRecord) record).errorContainerColor = (Color) value;
                return;
            // Index 8 writes cursorColor, the same property that index 8 reads.
            case 8:
                ((TextFieldColorsRecord) record).cursorColor = (Color) value;
                return;
            case 9:
                ((TextFieldColorsRecord) record).errorCursorColor = (Color) value;
                return;
            case 10:
                ((TextFieldColorsRecord) record).focusedIndicatorColor = (Color) value;
                return;
            case 11:
                ((TextFieldColorsRecord) record).unfocusedIndicatorColor = (Color) value;
                return;
            case 12:
                ((TextFieldColorsRecord) record).disabledIndicatorColor = (Color) value;
                return;
            case 13:
                ((TextFieldColorsRecord) record).errorIndicatorColor = (Color) value;
                return;
            // Index 14 is the focused variant of the leading icon group, 14 + 0.
            case 14:
                ((TextFieldColorsRecord) record).focusedLeadingIconColor = (Color) value;
                return;
            case 15:
                ((TextFieldColorsRecord) record).unfocusedLeadingIconColor = (Color) value;
                return;
            case 16:
                ((TextFieldColorsRecord) record).disabledLeadingIconColor = (Color) value;
                return;
            case 17:
                ((TextFieldColorsRecord) record).errorLeadingIconColor = (Color) value;
                return;
            case 18:
                ((TextFieldColorsRecord) record).focusedTrailingIconColor = (Color) value;
                return;
            case 19:
                ((TextFieldColorsRecord) record).unfocusedTrailingIconColor = (Color) value;
                return;
            case 20:
                ((TextFieldColorsRecord) record).disabledTrailingIconColor = (Color) value;
                return;
            case 21:
                ((TextFieldColorsRecord) record).errorTrailingIconColor = (Color) value;
                return;
            case 22:
                ((TextFieldColorsRecord) record).focusedLabelColor = (Color) value;
                return;
            case 23:
                ((TextFieldColorsRecord) record).unfocusedLabelColor = (Color) value;
                return;
            case 24:
                ((TextFieldColorsRecord) record).disabledLabelColor = (Color) value;
                return;
            case 25:
                ((TextFieldColorsRecord) record).errorLabelColor = (Color) value;
                return;
            // Index 26 is the focused variant of the placeholder group, 26 + 0.
            case 26:
                ((TextFieldColorsRecord) record).focusedPlaceholderColor = (Color) value;
                return;
            case 27:
                ((TextFieldColorsRecord) record).unfocusedPlaceholderColor = (Color) value;
                return;
            case 28:
                ((TextFieldColorsRecord) record).disabledPlaceholderColor = (Color) value;
                return;
            case 29:
                ((TextFieldColorsRecord) record).errorPlaceholderColor = (Color) value;
                return;
            case 30:
                ((TextFieldColorsRecord) record).focusedSupportingTextColor = (Color) value;
                return;
            case 31:
                ((TextFieldColorsRecord) record).unfocusedSupportingTextColor = (Color) value;
                return;
            case 32:
                ((TextFieldColorsRecord) record).disabledSupportingTextColor = (Color) value;
                return;
            case 33:
                ((TextFieldColorsRecord) record).errorSupportingTextColor = (Color) value;
                return;
            case 34:
                ((TextFieldColorsRecord) record).focusedPrefixColor = (Color) value;
                return;
            case 35:
                ((TextFieldColorsRecord) record).unfocusedPrefixColor = (Color) value;
                return;
            case 36:
                ((TextFieldColorsRecord) record).disabledPrefixColor = (Color) value;
                return;
            case 37:
                ((TextFieldColorsRecord) record).errorPrefixColor = (Color) value;
                return;
            case 38:
                ((TextFieldColorsRecord) record).focusedSuffixColor = (Color) value;
                return;
            case 39:
                ((TextFieldColorsRecord) record).unfocusedSuffixColor = (Color) value;
                return;
            case 40:
                ((TextFieldColorsRecord) record).disabledSuffixColor = (Color) value;
                return;
            // Last valid write index, 41, the error suffix color.
            case 41:
                ((TextFieldColorsRecord) record).errorSuffixColor = (Color) value;
                return;
            default:
                // An out-of-range index is reported through AccessorErrors.invalidIndex as its
                // decimal text, so -1 is reported as "-1". Neither the record nor the value is
                // cast on this path, so arguments of any type reach it without a
                // ClassCastException.
                AccessorErrors.invalidIndex(String.valueOf(fieldIndex));
                // If the error call returns, the method ends here and the record is left
                // unchanged. The return type is void, so this outcome is not signalled to the
                // caller by a return value.
                return;
        }
    }
}
