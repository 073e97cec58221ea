/*
 * Whether an expandable field is collapsed or expanded.
 */
package unnamed;

public enum BarValue {
    Collapsed,
    Expanded
}
