/*
 * Robolectric tests for document storage that register a folder-backed documents provider, write
 * real files into its folder and address them through document URIs under one tree. One group
 * covers FileDescriptorFetcher opening asset or parcel descriptors and failing on a provider that
 * serves none. Another covers how StorageFileSystem resolves a transfer destination, including its
 * refusal codes, and how a planned move is carried out. registerProvider runs before each test and
 * sets the folder that the file helper writes into.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;


import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private static final String AUTHORITY = "unnamed.documents";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every document URI in these tests is built under this tree rooted at the provider's ROOT_ID.
     */
    private final Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, FolderDocumentsProvider.ROOT_ID);
    private File folder;

    @Before
    public void registerProvider() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        // Creating the provider through Robolectric makes it answer for AUTHORITY; its backing
        // folder is kept so tests can create files that the provider then serves.
        folder = Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info).get().folder();
    }

    private Uri document(String path) {
        // Document ids are the root id, a slash, and a path relative to the folder, so "src/a.txt"
        // addresses folder/src/a.txt.
        return DocumentsContract.buildDocumentUriUsingTree(tree, FolderDocumentsProvider.ROOT_ID + "/" + path);
    }

    private DocumentEntry entry(String path) {
        return new DocumentEntry(context, document(path));
    }

    private File file(String path, String text) throws IOException {
        File file = new File(folder, path);
        // Nested paths such as "target/a.txt" need their parent directories to exist first.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    private static String read(InputStream in) throws IOException {
        // The stream is closed once read, even if reading fails.
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void fetcherOpensTheAssetOrParcelDescriptorOfAUri() throws Exception {
        file("a.txt", "hello");
        ContentResolver resolver = context.getContentResolver();
        // true asks for an AssetFileDescriptor and false, further below, for a
        // ParcelFileDescriptor; getDataClass reports which one the fetcher produces.
        FileDescriptorFetcher assets = new FileDescriptorFetcher(resolver, document("a.txt"), true, 0);
        assertSame(AssetFileDescriptor.class, assets.getDataClass());
        AssetFileDescriptor asset = (AssetFileDescriptor) assets.openData(null, document("a.txt"));
        assertEquals("hello", read(asset.createInputStream()));
        assets.closeData(asset);

        FileDescriptorFetcher parcels = new FileDescriptorFetcher(resolver, document("a.txt"), false, 1);
        assertSame(ParcelFileDescriptor.class, parcels.getDataClass());
        ParcelFileDescriptor parcel = (ParcelFileDescriptor) parcels.openData(null, document("a.txt"));
        // Reading through a dup keeps the original descriptor open, so closeData can be checked on
        // it; after closeData, getFd throws because that descriptor is closed.
        assertEquals("hello", read(new ParcelFileDescriptor.AutoCloseInputStream(parcel.dup())));
        parcels.closeData(parcel);
        assertThrows(IllegalStateException.class, parcel::getFd);
    }

    @Test
    public void fetcherRefusesAProviderWithoutDescriptor() {
        ProviderInfo info = new ProviderInfo();
        info.authority = "unnamed.empty";
        // This provider answers a second authority and returns no asset descriptor for any URI.
        Robolectric.buildContentProvider(EmptyProvider.class).create(info);
        Uri uri = Uri.parse("content://unnamed.empty/x");
        FileDescriptorFetcher fetcher = new FileDescriptorFetcher(context.getContentResolver(), uri, false, 2);
        FileNotFoundException missing = assertThrows(FileNotFoundException.class, () -> fetcher.openData(null, uri));
        // The message names the URI that produced no descriptor.
        assertEquals("FileDescriptor is null for: content://unnamed.empty/x", missing.getMessage());
    }

    /** A provider that serves no descriptor. */
    public static final class EmptyProvider extends android.content.ContentProvider {
        @Override
        public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
            // Returning null here is what makes the fetcher throw FileNotFoundException.
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private int refusal(StorageFileSystem storage, StoragePath source, TransferOptions options) {
        Throwable thrown = assertThrows(Throwable.class, () -> storage.resolveDestination(source, options));
        // Any other throwable type fails the cast, so the test also checks that every refusal is a
        // TransferException.
        return ((TransferException) thrown).code;
    }

    @Test
    public void destinationIsResolvedByItsRules() throws Exception {
        ReactApplicationContext app = new ReactApplicationContext(context);
        file("src/a.txt", "a");
        new File(folder, "srcdir").mkdirs();
        DocumentEntry source = entry("src/a.txt");

        StorageFileSystem dest = new StorageFileSystem(entry("dest.txt"), app);
        assertSame(dest.rootFile, dest.getRoot());
        // The source "nothing" has no file behind it, so resolution fails and the message names
        // the source URI.
        Throwable unnamed = assertThrows(Throwable.class, () -> dest.resolveDestination(entry("nothing"), new TransferOptions(false, false)));
        assertEquals("Source " + document("nothing") + " has no file name", unnamed.getMessage());
        // With dest.txt absent and both flags false, the plan targets the root file itself rather
        // than a directory.
        TransferPlan plan = (TransferPlan) dest.resolveDestination(source, new TransferOptions(false, false));
        assertSame(dest.rootFile, plan.target);
        assertFalse(plan.intoDirectory);

        File existing = file("dest.txt", "old");
        // Once dest.txt exists, resolving without the first flag is refused with code 10; with
        // that flag set, the existing file is deleted during resolution.
        assertEquals(10, refusal(dest, source, new TransferOptions(false, false)));
        dest.resolveDestination(source, new TransferOptions(true, false));
        assertFalse(existing.exists());

        StorageFileSystem missingParent = new StorageFileSystem(entry("none/dir"), app);
        // The parent "none" does not exist, so with the second flag set resolution is refused with
        // 11, for a file source and a directory source alike.
        assertEquals(11, refusal(missingParent, source, new TransferOptions(false, true)));
        assertEquals(11, refusal(missingParent, entry("srcdir"), new TransferOptions(false, true)));
        StorageFileSystem newDir = new StorageFileSystem(entry("newdir"), app);
        // A missing "newdir" whose parent exists is taken as the target itself, not as a directory
        // to move into.
        assertFalse(((TransferPlan) newDir.resolveDestination(entry("srcdir"), new TransferOptions(false, true))).intoDirectory);

        File clash = file("target/a.txt", "clash");
        StorageFileSystem target = new StorageFileSystem(entry("target"), app);
        // The existing directory "target" already holds a.txt, so this is refused with 10 unless
        // the first flag is also set; then the plan goes into the directory and the clashing file
        // is removed.
        assertEquals(10, refusal(target, source, new TransferOptions(false, true)));
        assertTrue(((TransferPlan) target.resolveDestination(source, new TransferOptions(true, true))).intoDirectory);
        assertFalse(clash.exists());
    }

    @Test
    public void moveTakesTheRootIntoTheTargetsParent() throws Exception {
        ReactApplicationContext app = new ReactApplicationContext(context);
        File moved = file("src/a.txt", "a");
        new File(folder, "dest").mkdirs();
        StorageFileSystem source = new StorageFileSystem(entry("src/a.txt"), app);
        StorageFileSystem dest = new StorageFileSystem(entry("dest/a.txt"), app);
        // The plan is resolved on the destination system but carried out by the source system,
        // which moves its own root and returns the destination document URI.
        TransferResult plan = dest.resolveDestination(source.getRoot(), new TransferOptions(false, false));
        assertEquals(document("dest/a.txt"), source.performMove(plan));
        assertFalse(moved.exists());
        assertEquals("a", Files.readString(new File(folder, "dest/a.txt").toPath()));

        StorageFileSystem gone = new StorageFileSystem(entry("src/b.txt"), app);
        // A source whose root file does not exist yields null, and so does a result that is not a
        // TransferPlan.
        assertNull(gone.performMove(plan));
        assertNull(source.performMove(new TransferResult() {}));
    }
}
