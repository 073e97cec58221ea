/*
 * The memory pressure events that MemoryPressureEvents gathers.
 */
package unnamed;

public enum MemoryEvent {
    OnAppBackgrounded,
    OnSystemMemoryCriticallyLowWhileAppInForeground,
    OnSystemLowMemoryWhileAppInForeground,
    OnSystemLowMemoryWhileAppInBackgroundLowSeverity,
    OnCloseToDalvikHeapLimit
}
