/*
 * Stand-in for expo.modules.filesystem.UploadTaskOptions: a plain record of upload options.
 */
package expo.modules.filesystem;

import java.util.Map;

/**
 * Keeps an upload's headers, method, type, field name, MIME type and parameters behind plain
 * getters and setters; unset fields stay null.
 */
public class UploadTaskOptions {
    private Map headers;
    private String httpMethod;
    private UploadType uploadType;
    private String fieldName;
    private String mimeType;
    private Map parameters;

    public Map getHeaders() {
        return this.headers;
    }

    public void setHeaders(Map headers) {
        this.headers = headers;
    }

    public String getHttpMethod() {
        return this.httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public UploadType getUploadType() {
        return this.uploadType;
    }

    public void setUploadType(UploadType uploadType) {
        this.uploadType = uploadType;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public Map getParameters() {
        return this.parameters;
    }

    public void setParameters(Map parameters) {
        this.parameters = parameters;
    }
}
