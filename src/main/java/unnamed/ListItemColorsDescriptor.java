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
        final PropertyInfo[] properties = new PropertyInfo[6];
        final AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
        final Map noArguments = AnnotationArguments.NONE;
        // RecordAnnotation marks the class and Field marks each property, all with no
        // arguments.
        classAnnotations[0] = new AnnotationInfo(2, RecordAnnotation.class, noArguments);
        final AnnotationInfo[] fieldAnnotations1 = { new AnnotationInfo(2, Field.class, noArguments) };
        // Every property gets its own TypeInfo from the same create call on android.graphics.Color
        // with the flag true.
        final TypeInfo colorType1 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo = new PropertyInfo("containerColor", Visibility.PUBLIC, fieldAnnotations1, colorType1, 0, provider);
        final AnnotationInfo[] fieldAnnotations2 = { new AnnotationInfo(2, Field.class, noArguments) };
        final TypeInfo colorType2 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo2 = new PropertyInfo("contentColor", Visibility.PUBLIC, fieldAnnotations2, colorType2, 1, provider);
        final AnnotationInfo[] fieldAnnotations3 = { new AnnotationInfo(2, Field.class, noArguments) };
        final TypeInfo colorType3 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo3 = new PropertyInfo("leadingContentColor", Visibility.PUBLIC, fieldAnnotations3, colorType3, 2, provider);
        final AnnotationInfo[] fieldAnnotations4 = { new AnnotationInfo(2, Field.class, noArguments) };
        final TypeInfo colorType4 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo4 = new PropertyInfo("trailingContentColor", Visibility.PUBLIC, fieldAnnotations4, colorType4, 3, provider);
        final AnnotationInfo[] fieldAnnotations5 = { new AnnotationInfo(2, Field.class, noArguments) };
        final TypeInfo colorType5 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo5 = new PropertyInfo("supportingContentColor", Visibility.PUBLIC, fieldAnnotations5, colorType5, 4, provider);
        final AnnotationInfo[] fieldAnnotations6 = { new AnnotationInfo(2, Field.class, noArguments) };
        final TypeInfo colorType6 = TypeFactory.create(Color.class, true, null);
        final PropertyInfo propertyInfo6 = new PropertyInfo("overlineContentColor", Visibility.PUBLIC, fieldAnnotations6, colorType6, 5, provider);
        // The properties are stored only after all six are built, in index order from
        // containerColor to overlineContentColor.
        properties[0] = propertyInfo;
        properties[1] = propertyInfo2;
        properties[2] = propertyInfo3;
        properties[3] = propertyInfo4;
        properties[4] = propertyInfo5;
        properties[5] = propertyInfo6;
        final PropertyFlags[] flags = new PropertyFlags[10];
        // Ten flag entries are built, each with the same argument.
        flags[0] = new PropertyFlags(4);
        flags[1] = new PropertyFlags(4);
        flags[2] = new PropertyFlags(4);
        flags[3] = new PropertyFlags(4);
        flags[4] = new PropertyFlags(4);
        flags[5] = new PropertyFlags(4);
        flags[6] = new PropertyFlags(4);
        flags[7] = new PropertyFlags(4);
        flags[8] = new PropertyFlags(4);
        flags[9] = new PropertyFlags(4);
        // Published through the static field once class initialization finishes, so every accessor
        // uses one shared description.
        descriptor = new RecordInfo(ListItemColors.class, classAnnotations, properties, flags);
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
