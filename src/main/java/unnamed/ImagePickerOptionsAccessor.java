/*
 * Gives index-based read and write access to the fifteen properties of ImagePickerOptions, and
 * describes them in a RecordInfo built once when the class loads. The number passed to get and set
 * is the same index stored in each PropertyInfo, so case i and properties[i] must always name the
 * same property; reordering one without the other makes callers read or write the wrong value.
 * Every PropertyInfo holds the one accessor instance created in the static block, so generic code
 * reaches get and set through the metadata.
 */
package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

import java.util.Map;

public final class ImagePickerOptionsAccessor implements RecordAccessor {
	
	/**
	 * Metadata for ImagePickerOptions: one class annotation, the fifteen property descriptions in
	 * index order, and two flag entries; assigned only in the static block.
	 */
	public static final RecordInfo INFO;
	
	@Override
	public final Object getPropertyValue(int index, Object object) {
		// Indices 0 to 14 each select one getter; the getClass call in every branch throws
		// NullPointerException for a null object before the cast runs.
		switch (index) {
			case 0:
				object.getClass();
				return ((ImagePickerOptions) object).getAllowsEditing();
			
			case 1:
				object.getClass();
				return ((ImagePickerOptions) object).getAllowsMultipleSelection();
			
			case 2:
				object.getClass();
				return ((ImagePickerOptions) object).getQuality();
			
			case 3:
				object.getClass();
				return ((ImagePickerOptions) object).getSelectionLimit();
			
			case 4:
				object.getClass();
				return ((ImagePickerOptions) object).getBase64();
			
			case 5:
				object.getClass();
				return ((ImagePickerOptions) object).getExif();
			
			case 6:
				object.getClass();
				return ((ImagePickerOptions) object).getMediaTypes();
			
			case 7:
				object.getClass();
				return ((ImagePickerOptions) object).getVideoMaxDuration();
			
			case 8:
				object.getClass();
				return ((ImagePickerOptions) object).getAspect();
			
			case 9:
				object.getClass();
				return ((ImagePickerOptions) object).getShape();
			
			case 10:
				object.getClass();
				return ((ImagePickerOptions) object).getCameraType();
			
			case 11:
				object.getClass();
				return ((ImagePickerOptions) object).getOrderedSelection();
			
			case 12:
				object.getClass();
				return ((ImagePickerOptions) object).getDefaultTab();
			
			case 13:
				object.getClass();
				return ((ImagePickerOptions) object).getLegacy();
			
			case 14:
				object.getClass();
				return ((ImagePickerOptions) object).getNativeMediaTypes();
		}
		// Any other index, such as 15 or -1, falls through to here and is reported as its decimal
		// text, for example "15".
		AccessorErrors.invalidIndex(String.valueOf(index));
		return null;
	}
	
	@Override
	public final void setPropertyValue(int index, Object object, Object value) {
		// The value is cast to the type registered for the same index in the static block, so a
		// value of another type, such as an Integer at index 2, throws ClassCastException, and
		// getClass rejects null with NullPointerException.
		switch (index) {
			case 0:
				ImagePickerOptions obj = ((ImagePickerOptions) object);
				value.getClass();
				obj.setAllowsEditing((Boolean) value);
				return;
			
			case 1:
				ImagePickerOptions obj2 = ((ImagePickerOptions) object);
				value.getClass();
				obj2.setAllowsMultipleSelection((Boolean) value);
				return;
			
			case 2:
				ImagePickerOptions obj3 = ((ImagePickerOptions) object);
				value.getClass();
				obj3.setQuality((Double) value);
				return;
			
			case 3:
				ImagePickerOptions obj4 = ((ImagePickerOptions) object);
				value.getClass();
				obj4.setSelectionLimit((Integer) value);
				return;
			
			case 4:
				ImagePickerOptions obj5 = ((ImagePickerOptions) object);
				value.getClass();
				obj5.setBase64((Boolean) value);
				return;
			
			case 5:
				ImagePickerOptions obj6 = ((ImagePickerOptions) object);
				value.getClass();
				obj6.setExif((Boolean) value);
				return;
			
			case 6:
				ImagePickerOptions obj7 = ((ImagePickerOptions) object);
				value.getClass();
				obj7.setMediaTypes((JSMediaTypes[]) value);
				return;
			
			case 7:
				ImagePickerOptions obj8 = ((ImagePickerOptions) object);
				value.getClass();
				obj8.setVideoMaxDuration((Integer) value);
				return;
			
			case 8:
				ImagePickerOptions obj9 = ((ImagePickerOptions) object);
				// Index 8 has no null check: aspect is the only property here registered with a
				// nullable type (the true argument when aspectType is built), so null is accepted.
				obj9.setAspect((kotlin.Pair) value);
				return;
			
			case 9:
				ImagePickerOptions obj10 = ((ImagePickerOptions) object);
				value.getClass();
				obj10.setShape((CropShape) value);
				return;
			
			case 10:
				ImagePickerOptions obj11 = ((ImagePickerOptions) object);
				value.getClass();
				obj11.setCameraType((CameraType) value);
				return;
			
			case 11:
				ImagePickerOptions obj12 = ((ImagePickerOptions) object);
				value.getClass();
				// Indices 11 to 13 assign the fields directly rather than going through a setter.
				obj12.orderedSelection = (Boolean) value;
				return;
			
			case 12:
				ImagePickerOptions obj13 = ((ImagePickerOptions) object);
				value.getClass();
				obj13.defaultTab = (DefaultTab) value;
				return;
			
			case 13:
				ImagePickerOptions obj14 = ((ImagePickerOptions) object);
				value.getClass();
				obj14.legacy = (Boolean) value;
				return;
			
			case 14:
				// nativeMediaTypes can be read through get but never written; it is also the one
				// property registered without the Field annotation.
				Unsupported.fail("Property 'nativeMediaTypes' does not have a backing field and cannot be set.");
				return;
		}
		AccessorErrors.invalidIndex(String.valueOf(index));
	}
	
	static {
		ImagePickerOptionsAccessor accessor = new ImagePickerOptionsAccessor();
		// One slot for each index 0 to 14 that get and set handle.
		PropertyInfo[] properties = new PropertyInfo[15];
		AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
		Map noArguments = AnnotationArguments.NONE;
		classAnnotations[0] = new AnnotationInfo(2, RecordAnnotation.class, noArguments);
		Visibility visibility = Visibility.PUBLIC;
		
		properties[0] = new PropertyInfo("allowsEditing", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 0, accessor);
		properties[1] = new PropertyInfo("allowsMultipleSelection", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 1, accessor);
		properties[2] = new PropertyInfo("quality", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.DOUBLE, 2, accessor);
		properties[3] = new PropertyInfo("selectionLimit", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.INT, 3, accessor);
		properties[4] = new PropertyInfo("base64", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 4, accessor);
		properties[5] = new PropertyInfo("exif", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 5, accessor);
		
		// Registered as an array type whose single type argument is JSMediaTypes, matching the
		// JSMediaTypes[] cast in set.
		TypeInfo mediaTypesType = TypeFactory.genericTypeOf(Object[].class, false, ListUtil.listOf(new TypeInfo[]{TypeFactory.create(JSMediaTypes.class, false, null)}));
		properties[6] = new PropertyInfo("mediaTypes", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, mediaTypesType, 6, accessor);
		properties[7] = new PropertyInfo("videoMaxDuration", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.INT, 7, accessor);
		
		// A Pair of two ints; true here, where every other type in this block passes false, lines
		// up with set accepting null at index 8.
		TypeInfo aspectType = TypeFactory.genericTypeOf(Pair.class, true, ListUtil.listOf(new TypeInfo[]{TypeFactory.INT, TypeFactory.INT}));
		properties[8] = new PropertyInfo("aspect", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, aspectType, 8, accessor);
		properties[9] = new PropertyInfo("shape", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.create(CropShape.class, false, null), 9, accessor);
		properties[10] = new PropertyInfo("cameraType", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.create(CameraType.class, false, null), 10, accessor);
		properties[11] = new PropertyInfo("orderedSelection", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 11, accessor);
		properties[12] = new PropertyInfo("defaultTab", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.create(DefaultTab.class, false, null), 12, accessor);
		properties[13] = new PropertyInfo("legacy", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 13, accessor);
		// Uses the shared empty annotation array instead of a Field annotation, unlike the
		// fourteen writable properties.
		properties[14] = new PropertyInfo("nativeMediaTypes", visibility, SharedArrays.NO_ANNOTATIONS, TypeFactory.create(MediaTypes.class, false, null), 14, accessor);
		
		PropertyFlags[] flags = new PropertyFlags[]{new PropertyFlags(4), new PropertyFlags(4)};
		INFO = new RecordInfo(ImagePickerOptions.class, classAnnotations, properties, flags);
	}
	
}
