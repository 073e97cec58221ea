/*
 * Stand-in for expo.modules.filesystem.UploadType: how an upload sends its file.
 */
package expo.modules.filesystem;

public enum UploadType {
    BINARY_CONTENT, MULTIPART
}
