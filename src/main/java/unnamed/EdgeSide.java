/*
 * Three values: the Left and Right edges, plus None for neither.
 */
package unnamed;

public enum EdgeSide {
	
	Left,
	Right,
	None
	
}
