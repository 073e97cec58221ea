/*
 * Stand-in for expo.modules.filesystem.FileInfo: a plain record of a file's information.
 */
package expo.modules.filesystem;

/**
 * Keeps a file's existence flag, URI, MD5, size and two times behind plain getters and setters;
 * unset fields stay false, null or zero.
 */
public class FileInfo {
    private boolean exists;
    private String uri;
    private String md5;
    private long size;
    private long modificationTime;
    private long creationTime;

    public boolean getExists() {
        return this.exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getMd5() {
        return this.md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getModificationTime() {
        return this.modificationTime;
    }

    public void setModificationTime(long modificationTime) {
        this.modificationTime = modificationTime;
    }

    public long getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }
}
