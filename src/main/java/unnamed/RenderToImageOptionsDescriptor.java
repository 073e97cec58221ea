/*
 * Describes the RenderToImageOptions record to a record accessor layer: a static RecordInfo lists
 * its four fields and their annotations, and getPropertyValue and setPropertyValue read and write those fields by
 * the index given in each PropertyInfo. The indices 0 to 3 in the static block must match the
 * branches in both methods, since the index is the only link between a property's description and
 * its accessor code.
 */
package unnamed;

import expo.modules.font.RenderToImageOptions;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class RenderToImageOptionsDescriptor implements RecordAccessor
{
    public static final RecordInfo descriptor;

    static {
        final RenderToImageOptionsDescriptor provider = new RenderToImageOptionsDescriptor();
        final PropertyInfo[] propertyInfos = new PropertyInfo[4];
        // The class carries the RecordAnnotation annotation and each property the Field annotation,
        // all built with no arguments.
        final AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
        final Map retention = AnnotationArguments.NONE;
        classAnnotations[0] = new AnnotationInfo(2, RecordAnnotation.class, retention);
        final AnnotationInfo[] fontFamilyAnnotations = { new AnnotationInfo(2, Field.class, retention) };
        propertyInfos[0] = new PropertyInfo("fontFamily", Visibility.PUBLIC, fontFamilyAnnotations, TypeFactory.STRING, 0, provider);
        final AnnotationInfo[] sizeAnnotations = { new AnnotationInfo(2, Field.class, retention) };
        propertyInfos[1] = new PropertyInfo("size", Visibility.PUBLIC, sizeAnnotations, TypeFactory.FLOAT, 1, provider);
        final AnnotationInfo[] lineHeightAnnotations = { new AnnotationInfo(2, Field.class, retention) };
        // lineHeight is the only property typed as nullable, which is why setPropertyValue writes it
        // without a null check.
        propertyInfos[2] = new PropertyInfo("lineHeight", Visibility.PUBLIC, lineHeightAnnotations, TypeFactory.NULLABLE_FLOAT, 2, provider);
        final AnnotationInfo[] colorAnnotations = { new AnnotationInfo(2, Field.class, retention) };
        propertyInfos[3] = new PropertyInfo("color", Visibility.PUBLIC, colorAnnotations, TypeFactory.INT, 3, provider);
        final PropertyFlags[] array = new PropertyFlags[8];
        array[0] = new PropertyFlags(4);
        array[1] = new PropertyFlags(4);
        array[2] = new PropertyFlags(4);
        array[3] = new PropertyFlags(4);
        array[4] = new PropertyFlags(4);
        array[5] = new PropertyFlags(4);
        array[6] = new PropertyFlags(4);
        array[7] = new PropertyFlags(4);
        descriptor = new RecordInfo(RenderToImageOptions.class, classAnnotations, propertyInfos, array);
    }

    @Override
    public final Object getPropertyValue(final int n, final Object o) {
        if (n == 0) {
            o.getClass();
            return ((RenderToImageOptions)o).getFontFamily();
        }
        if (n == 1) {
            o.getClass();
            return ((RenderToImageOptions)o).getSize();
        }
        if (n == 2) {
            o.getClass();
            return ((RenderToImageOptions)o).getLineHeight();
        }
        if (n == 3) {
            o.getClass();
            return ((RenderToImageOptions)o).getColor();
        }
        // Any other index goes to AccessorErrors.invalidIndex with the index as text; null is
        // returned only if that call returns normally.
        AccessorErrors.invalidIndex(String.valueOf(n));
        return null;
    }

    @Override
    public final void setPropertyValue(final int n, final Object o, final Object o2) {
        if (n == 0) {
            final RenderToImageOptions renderToImageOptions = (RenderToImageOptions)o;
            // A null value throws NullPointerException here instead of being stored in a non-null
            // field.
            o2.getClass();
            renderToImageOptions.fontFamily = (String)o2;
            return;
        }
        if (n == 1) {
            final RenderToImageOptions renderToImageOptions2 = (RenderToImageOptions)o;
            o2.getClass();
            renderToImageOptions2.size = (Float)o2;
            return;
        }
        if (n == 2) {
            ((RenderToImageOptions)o).lineHeight = (Float)o2;
            return;
        }
        if (n == 3) {
            final RenderToImageOptions renderToImageOptions3 = (RenderToImageOptions)o;
            o2.getClass();
            // Any non-Integer value throws ClassCastException.
            renderToImageOptions3.color = (Integer)o2;
            return;
        }
        AccessorErrors.invalidIndex(String.valueOf(n));
    }
}
