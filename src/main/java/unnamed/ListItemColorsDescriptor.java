/*
 * Describes the ListItemColors record to the same accessor layer: the static RecordInfo lists six
 * color properties with their annotations, and getPropertyValue and setPropertyValue reach each field by its
 * property index. Indices 0 to 5 tie each PropertyInfo to one branch in both methods, so adding or
 * reordering a property means changing all three places together.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ListItemColors;

import java.util.Map;

public final class ListItemColorsDescriptor implements RecordAccessor
{
    public static final RecordInfo descriptor;

    static {
        final ListItemColorsDescriptor provider = new ListItemColorsDescriptor();
        final PropertyInfo[] array3 = new PropertyInfo[6];
        final AnnotationInfo[] array = new AnnotationInfo[1];
        final Map q = AnnotationArguments.NONE;
        // RecordAnnotation marks the class and Field marks each property, all with no
        // arguments.
        array[0] = new AnnotationInfo(2, RecordAnnotation.class, q);
        final AnnotationInfo[] a1 = { new AnnotationInfo(2, Field.class, q) };
        // Every property gets its own TypeInfo from the same create call on android.graphics.Color
        // with the flag true.
        final TypeInfo a = TypeFactory.create(Color.class, true, null);
        final Visibility public1 = Visibility.PUBLIC;
        final PropertyInfo propertyInfo = new PropertyInfo("containerColor", public1, a1, a, 0, provider);
        final AnnotationInfo[] a2Annotations = { new AnnotationInfo(2, Field.class, q) };
        final TypeInfo a2 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo2 = new PropertyInfo("contentColor", public1, a2Annotations, a2, 1, provider);
        final AnnotationInfo[] a3Annotations = { new AnnotationInfo(2, Field.class, q) };
        final TypeInfo a3 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo3 = new PropertyInfo("leadingContentColor", public1, a3Annotations, a3, 2, provider);
        final AnnotationInfo[] a4Annotations = { new AnnotationInfo(2, Field.class, q) };
        final TypeInfo a4 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo4 = new PropertyInfo("trailingContentColor", public1, a4Annotations, a4, 3, provider);
        final AnnotationInfo[] a5Annotations = { new AnnotationInfo(2, Field.class, q) };
        final TypeInfo a5 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo5 = new PropertyInfo("supportingContentColor", public1, a5Annotations, a5, 4, provider);
        final AnnotationInfo[] a6Annotations = { new AnnotationInfo(2, Field.class, q) };
        final TypeInfo a6 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo6 = new PropertyInfo("overlineContentColor", public1, a6Annotations, a6, 5, provider);
        // The properties are stored only after all six are built, in index order from
        // containerColor to overlineContentColor.
        array3[0] = propertyInfo;
        array3[1] = propertyInfo2;
        array3[2] = propertyInfo3;
        array3[3] = propertyInfo4;
        array3[4] = propertyInfo5;
        array3[5] = propertyInfo6;
        final PropertyFlags[] array2 = new PropertyFlags[10];
        // Ten flag entries are built, each with the same argument.
        array2[0] = new PropertyFlags(4);
        array2[1] = new PropertyFlags(4);
        array2[2] = new PropertyFlags(4);
        array2[3] = new PropertyFlags(4);
        array2[4] = new PropertyFlags(4);
        array2[5] = new PropertyFlags(4);
        array2[6] = new PropertyFlags(4);
        array2[7] = new PropertyFlags(4);
        array2[8] = new PropertyFlags(4);
        array2[9] = new PropertyFlags(4);
        // Published through the static field once class initialization finishes, so every accessor
        // uses one shared description.
        final RecordInfo recordInfo = new RecordInfo(ListItemColors.class, array, array3, array2);
        descriptor = recordInfo;
    }
    @Override
    public final Object getPropertyValue(final int n, final Object o) {
        if (n == 0) {
            o.getClass();
            return ((ListItemColors)o).getContainerColor();
        }
        if (n == 1) {
            o.getClass();
            return ((ListItemColors)o).getContentColor();
        }
        if (n == 2) {
            o.getClass();
            return ((ListItemColors)o).getLeadingContentColor();
        }
        if (n == 3) {
            o.getClass();
            return ((ListItemColors)o).getTrailingContentColor();
        }
        if (n == 4) {
            o.getClass();
            return ((ListItemColors)o).getSupportingContentColor();
        }
        if (n == 5) {
            o.getClass();
            return ((ListItemColors)o).getOverlineContentColor();
        }
        // An unknown index, for example 6, is passed to AccessorErrors.invalidIndex as "6"; null
        // follows only if that call returns.
        AccessorErrors.invalidIndex(String.valueOf(n));
        return null;
    }

    @Override
    public final void setPropertyValue(final int n, final Object o, final Object o2) {
        // The record argument must be a ListItemColors; a null record fails with
        // NullPointerException on the field write.
        if (n == 0) {
            ((ListItemColors)o).containerColor = (Color)o2;
            return;
        }
        if (n == 1) {
            ((ListItemColors)o).contentColor = (Color)o2;
            return;
        }
        if (n == 2) {
            ((ListItemColors)o).leadingContentColor = (Color)o2;
            return;
        }
        if (n == 3) {
            ((ListItemColors)o).trailingContentColor = (Color)o2;
            return;
        }
        if (n == 4) {
            ((ListItemColors)o).supportingContentColor = (Color)o2;
            return;
        }
        if (n == 5) {
            ((ListItemColors)o).overlineContentColor = (Color)o2;
            return;
        }
        // Same fallback as getPropertyValue for indices outside 0 to 5.
        AccessorErrors.invalidIndex(String.valueOf(n));
    }
}
