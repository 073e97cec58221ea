/*
 * The network call of a download; handed in by the caller.
 */
package unnamed;

public interface DownloadCall {
}
