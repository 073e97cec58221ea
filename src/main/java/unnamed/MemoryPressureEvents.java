/*
 * When the class loads, gathers four MemoryEvent values into a set and adds
 * OnCloseToDalvikHeapLimit to it, five events in all.
 */
package unnamed;

public final class MemoryPressureEvents {
	
	static {
		MemoryEvent[] events = new MemoryEvent[4];
		MemoryEvent lowInForeground = MemoryEvent.OnSystemLowMemoryWhileAppInForeground;
		MemoryEvent lowInBackground = MemoryEvent.OnSystemLowMemoryWhileAppInBackgroundLowSeverity;
		events[0] = MemoryEvent.OnAppBackgrounded;
		events[1] = MemoryEvent.OnSystemMemoryCriticallyLowWhileAppInForeground;
		events[2] = lowInForeground;
		events[3] = lowInBackground;
		SetExtensions.plus(ArrayExtensions.toSet(events), MemoryEvent.OnCloseToDalvikHeapLimit);
	}
	
}
