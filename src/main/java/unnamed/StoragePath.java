/*
 * A path in storage: its file name (null when it has none), its text and whether it is a
 * directory.
 */
package unnamed;

public interface StoragePath {
    String getFileName();

    String getPathString();

    boolean isDirectory();
}
