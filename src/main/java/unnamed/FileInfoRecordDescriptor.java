/*
 * Describes the FileInfo record by index so that generic code can read and write its fields. The
 * static block builds one RecordInfo listing six public properties, each tagged with a Field
 * annotation and pointing back to a shared accessor instance. get and set then dispatch on the
 * same index numbers. The index given to each PropertyInfo must match the branch in get and set,
 * or reads and writes land on the wrong field.
 */
package unnamed;

import expo.modules.filesystem.FileInfo;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class FileInfoRecordDescriptor implements RecordAccessor {
    /**
     * Built once when the class loads; holds the class annotation, the six properties and the flag
     * array.
     */
    public static final RecordInfo descriptor;

    static {
        // Every PropertyInfo holds this one instance as its accessor, so all index lookups go
        // through get and set below.
        FileInfoRecordDescriptor accessor = new FileInfoRecordDescriptor();
        AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
        Class<RecordAnnotation> annotationClass = RecordAnnotation.class;
        Map noArguments = AnnotationArguments.NONE;
        classAnnotations[0] = new AnnotationInfo(2, annotationClass, noArguments);
        AnnotationInfo[] fieldAnnotations = new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)};
        TypeInfo type = TypeFactory.BOOLEAN;
        Visibility visibility = Visibility.PUBLIC;
        PropertyInfo existsProperty = new PropertyInfo("exists", visibility, fieldAnnotations, type, 0, accessor);
        // Each property gets a fresh annotation array, so no two properties share the same array
        // object.
        fieldAnnotations = new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)};
        type = TypeFactory.STRING;
        PropertyInfo uriProperty = new PropertyInfo("uri", visibility, fieldAnnotations, type, 1, accessor);
        fieldAnnotations = new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)};
        // md5 reuses the string type from uri. Indexes run 0 exists, 1 uri, 2 md5, 3 size, 4
        // modificationTime, 5 creationTime.
        PropertyInfo md5Property = new PropertyInfo("md5", visibility, fieldAnnotations, type, 2, accessor);
        fieldAnnotations = new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)};
        TypeInfo longType = TypeFactory.LONG;
        PropertyInfo sizeProperty = new PropertyInfo("size", visibility, fieldAnnotations, longType, 3, accessor);
        fieldAnnotations = new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)};
        PropertyInfo modificationTimeProperty = new PropertyInfo("modificationTime", visibility, fieldAnnotations, longType, 4, accessor);
        fieldAnnotations = new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)};
        PropertyInfo creationTimeProperty = new PropertyInfo("creationTime", visibility, fieldAnnotations, longType, 5, accessor);
        PropertyInfo[] properties = new PropertyInfo[]{existsProperty, uriProperty, md5Property, sizeProperty, modificationTimeProperty, creationTimeProperty};
        PropertyFlags[] flagsArray = new PropertyFlags[10];

        // All ten slots get their own PropertyFlags(4) instance, so none is left null.
        for (int slot = 0; slot < 10; ++slot) {
            PropertyFlags flags = new PropertyFlags(4);
            flagsArray[slot] = flags;
        }

        descriptor = new RecordInfo(FileInfo.class, classAnnotations, properties, flagsArray);
    }

    @Override
    public final Object getPropertyValue(int index, Object target) {
        // The nested checks amount to a switch on indexes 0 to 5. Any other index goes to
        // AccessorErrors.invalidIndex, and get yields null if that call returns.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                AccessorErrors.invalidIndex(String.valueOf(index));
                                return null;
                            } else {
                                // getClass throws NullPointerException for a null target before
                                // the cast is reached.
                                target.getClass();
                                return ((FileInfo) target).getCreationTime();
                            }
                        } else {
                            target.getClass();
                            return ((FileInfo) target).getModificationTime();
                        }
                    } else {
                        target.getClass();
                        return ((FileInfo) target).getSize();
                    }
                } else {
                    target.getClass();
                    return ((FileInfo) target).getMd5();
                }
            } else {
                target.getClass();
                return ((FileInfo) target).getUri();
            }
        } else {
            target.getClass();
            return ((FileInfo) target).getExists();
        }
    }

    @Override
    public final void setPropertyValue(int idx, Object target, Object value) {
        // Uses the same index mapping as get. Values are cast to Boolean, String or Long, and a
        // value of another type throws ClassCastException.
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    if (idx != 3) {
                        if (idx != 4) {
                            if (idx != 5) {
                                AccessorErrors.invalidIndex(String.valueOf(idx));
                            } else {
                                ((FileInfo) target).setCreationTime((Long) value);
                            }
                        } else {
                            ((FileInfo) target).setModificationTime((Long) value);
                        }
                    } else {
                        ((FileInfo) target).setSize((Long) value);
                    }
                } else {
                    ((FileInfo) target).setMd5((String) value);
                }
            } else {
                ((FileInfo) target).setUri((String) value);
            }
        } else {
            FileInfo info = (FileInfo) target;
            // Only the exists branch checks value for null before casting.
            value.getClass();
            info.setExists((Boolean) value);
        }
    }
}
