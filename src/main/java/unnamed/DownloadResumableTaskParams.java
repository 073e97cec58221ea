/*
 * Immutable holder for the inputs of a resumable download: the options, call, destination file,
 * resume flag and promise handle. equals, hashCode and toString all work from these field values.
 */
package unnamed;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;

import java.io.File;

public final class DownloadResumableTaskParams {
    public final DownloadOptionsLegacy options;
    public final DownloadCall call;
    public final File file;
    public final boolean isResume;
    public final PromiseHandle promise;

    public DownloadResumableTaskParams(DownloadOptionsLegacy destinationFile, DownloadCall call, File file, boolean isResume, PromiseHandle owner) {
        // Only the promise handle is null-checked; the other arguments are stored as given.
        owner.getClass();
        this.options = destinationFile;
        this.call = call;
        this.file = file;
        this.isResume = isResume;
        this.promise = owner;
    }

    @Override
    public final boolean equals(Object other) {
        DownloadResumableTaskParams params;
        boolean result;
        matched: {
            if (this != other) {
                if (other instanceof DownloadResumableTaskParams) {
                    params = (DownloadResumableTaskParams) other;
                    // call is compared by identity, options and file by equals, and promise
                    // through SharedUtils.areEqual. Any mismatch falls through to false.
                    if (this.options.equals(params.options) && this.call == params.call && this.file.equals(params.file) && this.isResume == params.isResume && SharedUtils.areEqual(this.promise, params.promise)) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }
        }
        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds options, call and file with multiplier 31, as ((o·31 + c)·31 + f)·31. It passes
        // that value with isResume to HashUtils.mixBoolean, then adds the promise hash.
        return this.promise.hashCode() + HashUtils.mixBoolean((this.file.hashCode() + (this.call.hashCode() + this.options.hashCode() * 31) * 31) * 31, 31, this.isResume);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DownloadResumableTaskParams(options=");
        builder.append(this.options);
        builder.append(", call=");
        builder.append(this.call);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", isResume=");
        builder.append(this.isResume);
        builder.append(", promise=");
        builder.append(this.promise);
        builder.append(")");
        return builder.toString();
    }
}
