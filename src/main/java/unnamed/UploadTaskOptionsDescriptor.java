/*
 * Builds a static RecordInfo that describes six public properties of UploadTaskOptions, with their
 * types and annotations, and supplies index-based getters and setters for them. Each PropertyInfo
 * carries an index from 0 to 5 and points back at one shared accessor instance. getPropertyValue and
 * setPropertyValue switch on that same index, so the array order, the index in each PropertyInfo and
 * the switch cases must stay in step. Any index outside 0 to 5 is passed to AccessorErrors.invalidIndex as
 * text.
 */
package unnamed;

import expo.modules.filesystem.UploadTaskOptions;
import expo.modules.filesystem.UploadType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

/**
 * Describes the properties of {@link UploadTaskOptions} and reads or writes them by index.
 */
public final class UploadTaskOptionsDescriptor implements RecordAccessor
{
    /**
     * Assigned exactly once, in the static initializer below, when the class is first initialized.
     */
    public static final RecordInfo descriptor;

    static
    {
        // Every PropertyInfo shares this single accessor, so reads and writes made through the
        // metadata come back to getPropertyValue and setPropertyValue here.
        final UploadTaskOptionsDescriptor instance = new UploadTaskOptionsDescriptor();
        final Class<UploadTaskOptions>    clazz    = UploadTaskOptions.class;
        final AnnotationInfo[]            annot1   =
            {new AnnotationInfo(2, RecordAnnotation.class, AnnotationArguments.NONE)};
        final TypeInfo            typeInfo1 = TypeFactory.genericTypeOf(Map.class, true, ListUtil.listOf(new TypeInfo[]{TypeFactory.STRING,
            TypeFactory.STRING}));
        // The order is headers 0, httpMethod 1, uploadType 2, fieldName 3, mimeType 4, parameters
        // 5. Only fieldName and mimeType use the nullable string type.
        final PropertyInfo[] properties = {new PropertyInfo("headers", Visibility.PUBLIC, new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, typeInfo1, 0, instance), new PropertyInfo("httpMethod", Visibility.PUBLIC, new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.STRING, 1, instance), new PropertyInfo("uploadType", Visibility.PUBLIC, new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.create(UploadType.class, false, null)
                , 2, instance), new PropertyInfo("fieldName", Visibility.PUBLIC, new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.NULLABLE_STRING, 3, instance)
                , new PropertyInfo("mimeType", Visibility.PUBLIC, new AnnotationInfo[]{
            new AnnotationInfo(2, Field.class, AnnotationArguments.NONE)}, TypeFactory.NULLABLE_STRING, 4, instance), new PropertyInfo("parameters",
                Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(2, Field.class,
            AnnotationArguments.NONE)}, TypeFactory.genericTypeOf(Map.class, true,
                ListUtil.listOf(new TypeInfo[]{TypeFactory.STRING, TypeFactory.STRING})), 5, instance)};
        // All records share the default property flags rather than flags built per property.
        final PropertyFlags[] propertyFlags = RecordDefaults.PROPERTY_FLAGS;
        descriptor = new RecordInfo(clazz, annot1, properties, propertyFlags);
    }

    @Override
    public final Object getPropertyValue(final int index, final Object o)
    {
        switch (index)
        {
            case 0:
            {
                // Calling getClass on a null record throws NullPointerException, so a null target
                // fails before the cast is reached.
                o.getClass();
                return ((UploadTaskOptions)o).getHeaders();
            }
            case 1:
            {
                o.getClass();
                return ((UploadTaskOptions)o).getHttpMethod();
            }
            case 2:
            {
                o.getClass();
                return ((UploadTaskOptions)o).getUploadType();
            }
            case 3:
            {
                o.getClass();
                return ((UploadTaskOptions)o).getFieldName();
            }
            case 4:
            {
                o.getClass();
                return ((UploadTaskOptions)o).getMimeType();
            }
            case 5:
            {
                o.getClass();
                return ((UploadTaskOptions)o).getParameters();
            }
        }
        // The index becomes the message, so index 6 yields "6". The return is reached only if
        // invalidIndex returns normally.
        AccessorErrors.invalidIndex(String.valueOf(index));
        return null;
    }

    @Override
    public final void setPropertyValue(final int index, final Object o, final Object o1)
    {
        // The headers, fieldName, mimeType and parameters cases pass o1 straight to the setter, so
        // null reaches it. Only httpMethod and uploadType call getClass on the value first, which
        // fits their non-nullable types in the descriptor.
        switch (index)
        {
            case 0:
            {
                ((UploadTaskOptions)o).setHeaders((Map)o1);
                return;
            }
            case 1:
            {
                final UploadTaskOptions options = (UploadTaskOptions)o;
                // A null value throws NullPointerException here, before setHttpMethod is called.
                o1.getClass();
                options.setHttpMethod((String)o1);
                return;
            }
            case 2:
            {
                final UploadTaskOptions options = (UploadTaskOptions)o;
                o1.getClass();
                options.setUploadType((UploadType)o1);
                return;
            }
            case 3:
            {
                ((UploadTaskOptions)o).setFieldName((String)o1);
                return;
            }
            case 4:
            {
                ((UploadTaskOptions)o).setMimeType((String)o1);
                return;
            }
            case 5:
            {
                ((UploadTaskOptions)o).setParameters((Map)o1);
                return;
            }
        }
        AccessorErrors.invalidIndex(String.valueOf(index));
    }
}
