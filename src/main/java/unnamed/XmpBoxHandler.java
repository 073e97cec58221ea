/*
 * Box subtype whose xmpType holds the four-character code made from "XMP ".
 */
package unnamed;

public final class XmpBoxHandler extends Box {
    public static final int xmpType = Box.toFourCc("XMP ");
}
