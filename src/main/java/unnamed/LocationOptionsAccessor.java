/*
 * Maps indices 0 to 3 to the four LocationOptions properties for generic reading and writing, and
 * registers their names and types in INFO when the class loads. The case number in get and set
 * must equal the index given to the matching PropertyInfo. distanceInterval and timeInterval are
 * registered with nullable types, and set lets null through for exactly those two, while indices 0
 * and 2 reject null with NullPointerException.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.location.records.LocationOptions;

import java.util.Map;

public final class LocationOptionsAccessor implements RecordAccessor {
	
	public static final RecordInfo INFO;
	
	@Override
	public final Object getPropertyValue(int index, Object object) {
		switch (index) {
			case 0:
				object.getClass();
				return ((LocationOptions) object).getAccuracy();
			
			case 1:
				object.getClass();
				return ((LocationOptions) object).getDistanceInterval();
			
			case 2:
				object.getClass();
				return ((LocationOptions) object).getMayShowUserSettingsDialog();
			
			case 3:
				object.getClass();
				return ((LocationOptions) object).getTimeInterval();
		}
		// Indices outside 0 to 3 are reported here as their decimal text.
		AccessorErrors.invalidIndex(String.valueOf(index));
		return null;
	}
	
	@Override
	public final void setPropertyValue(int index, Object object, Object value) {
		switch (index) {
			case 0:
				LocationOptions obj = ((LocationOptions) object);
				value.getClass();
				obj.setAccuracy((Integer) value);
				return;
			
			case 1:
				LocationOptions obj2 = ((LocationOptions) object);
				// No null check: distanceInterval is registered as NULLABLE_INT, so null is a
				// valid value.
				obj2.setDistanceInterval((Integer) value);
				return;
			
			case 2:
				LocationOptions obj3 = ((LocationOptions) object);
				value.getClass();
				obj3.setMayShowUserSettingsDialog((Boolean) value);
				return;
			
			case 3:
				LocationOptions obj4 = ((LocationOptions) object);
				// Null is accepted because timeInterval is NULLABLE_LONG, but a non-null Integer
				// throws ClassCastException since only a Long passes the cast.
				obj4.setTimeInterval((Long) value);
				return;
		}
		AccessorErrors.invalidIndex(String.valueOf(index));
	}
	
	static {
		LocationOptionsAccessor accessor = new LocationOptionsAccessor();
		PropertyInfo[] properties = new PropertyInfo[4];
		AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
		Map noArguments = AnnotationArguments.NONE;
		classAnnotations[0] = new AnnotationInfo(2, RecordAnnotation.class, noArguments);
		Visibility visibility = Visibility.PUBLIC;
		
		properties[0] = new PropertyInfo("accuracy", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.INT, 0, accessor);
		properties[1] = new PropertyInfo("distanceInterval", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.NULLABLE_INT, 1, accessor);
		properties[2] = new PropertyInfo("mayShowUserSettingsDialog", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.BOOLEAN, 2, accessor);
		properties[3] = new PropertyInfo("timeInterval", visibility, new AnnotationInfo[]{new AnnotationInfo(2, Field.class, noArguments)}, TypeFactory.NULLABLE_LONG, 3, accessor);
		
		// No per-property flags are given here, so the shared default flags array is used instead.
		INFO = new RecordInfo(LocationOptions.class, classAnnotations, properties, RecordDefaults.PROPERTY_FLAGS);
	}
	
}
