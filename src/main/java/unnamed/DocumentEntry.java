/*
 * A document in a document tree, read and changed through DocumentsContract and the context's
 * content resolver. Its parent is the document whose id is its own id up to the last '/', so a
 * document that doesn't exist yet still has one.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.FileNotFoundException;

public final class DocumentEntry implements StoragePath, DocumentNode {
    public final Context context;
    public final Uri uri;

    public DocumentEntry(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** Holds the parent document, or null for the top of the tree. */
    public static final class Parent {
        public final DocumentNode value;

        Parent(DocumentNode value) {
            this.value = value;
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    public boolean exists() {
        return query(Document.COLUMN_DOCUMENT_ID) != null;
    }

    public boolean delete() throws FileNotFoundException {
        return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
    }

    /** The child document with the given display name, or null when there is none. */
    public DocumentEntry findChild(String name) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(this.uri, DocumentsContract.getDocumentId(this.uri));
        try (Cursor cursor = this.context.getContentResolver().query(children,
                new String[]{Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME}, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(1))) {
                    return new DocumentEntry(this.context, DocumentsContract.buildDocumentUriUsingTree(this.uri, cursor.getString(0)));
                }
            }
        }
        return null;
    }

    public Parent parentHolder() {
        String id = DocumentsContract.getDocumentId(this.uri);
        int slash = id.lastIndexOf('/');
        return new Parent(slash < 0 ? null
                : new DocumentEntry(this.context, DocumentsContract.buildDocumentUriUsingTree(this.uri, id.substring(0, slash))));
    }

    @Override
    public String getFileName() {
        return query(Document.COLUMN_DISPLAY_NAME);
    }

    @Override
    public String getPathString() {
        return this.uri.toString();
    }

    @Override
    public boolean isDirectory() {
        return Document.MIME_TYPE_DIR.equals(query(Document.COLUMN_MIME_TYPE));
    }

    /** The column of this document, or null when the document doesn't exist. */
    private String query(String column) {
        try (Cursor cursor = this.context.getContentResolver().query(this.uri, new String[]{column}, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (IllegalArgumentException | SecurityException missing) {
            return null;
        }
    }
}
