/*
 * A column's measure policy: its arrangement and alignment.
 */
package unnamed;

public record ColumnPolicy(ArrangementSpec arrangement, AlignmentSpec alignment) implements LayoutMeasure {
}
