/*
 * Stand-in for expo.modules.filesystem.legacy.DownloadOptionsLegacy: the options of a download,
 * handed in by the caller.
 */
package expo.modules.filesystem.legacy;

public class DownloadOptionsLegacy {
}
