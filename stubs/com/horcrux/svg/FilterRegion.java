/*
 * Stand-in for com.horcrux.svg.FilterRegion: the region of an SVG filter, owned by its view.
 */
package com.horcrux.svg;

public class FilterRegion {
}
