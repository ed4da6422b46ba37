/*
 * Holds the state of one upload as an immutable value. id, uri, fileName, category and totalBytes
 * carry over into every copy, while uploadedBytes, progress, status and errorMsg can be replaced
 * by building a new instance through copy$default. equals and hashCode cover all nine fields, so
 * two items match only when every field matches.
 */
package app.ui.resource;

import android.net.Uri;

public final class UploadTaskItem {
    public final String id;
    public final Uri uri;
    public final String fileName;
    public final String category;
    public final long totalBytes;
    public final long uploadedBytes;
    public final float progress;
    public final UploadStatus status;
    public final String errorMsg;

    /**
     * id, fileName, category and status go through d2.c_2.V, but uri and errorMsg do not; hashCode
     * and toString handle a null errorMsg.
     */
    public UploadTaskItem(String id, Uri uri, String fileName, String category, long totalBytes, long uploadedBytes, float progress, UploadStatus status, String errorMsg) {
        d2.c_2.V("id", id);
        d2.c_2.V("fileName", fileName);
        d2.c_2.V("category", category);
        d2.c_2.V("status", status);
        this.id = id;
        this.uri = uri;
        this.fileName = fileName;
        this.category = category;
        this.totalBytes = totalBytes;
        this.uploadedBytes = uploadedBytes;
        this.progress = progress;
        this.status = status;
        this.errorMsg = errorMsg;
    }

    /**
     * Each replaceable field takes the argument unless its mask bit is set, in which case the
     * original is kept: 32 for uploadedBytes, 64 for progress, 128 for status, 256 for errorMsg.
     * For example, mask 96 (32+64) keeps bytes and progress and takes the new status and errorMsg.
     * Passing a null errorMsg without bit 256 clears it.
     */
    public static UploadTaskItem copy$default(UploadTaskItem uploadTaskItem, long uploadedBytes, float progress, UploadStatus status, String errorMsg, int mask) {
        String id = uploadTaskItem.id;
        Uri uri = uploadTaskItem.uri;
        String fileName = uploadTaskItem.fileName;
        String category = uploadTaskItem.category;
        long totalBytes = uploadTaskItem.totalBytes;
        if ((mask & 32) != 0) {
            uploadedBytes = uploadTaskItem.uploadedBytes;
        }
        long newUploadedBytes = uploadedBytes;
        if ((mask & 64) != 0) {
            progress = uploadTaskItem.progress;
        }
        float newProgress = progress;
        if ((mask & 128) != 0) {
            status = uploadTaskItem.status;
        }
        UploadStatus newStatus = status;
        String newErrorMsg = (mask & 256) != 0 ? uploadTaskItem.errorMsg : errorMsg;
        uploadTaskItem.getClass();
        // Unlike the constructor, uri also goes through d2.c_2.V here.
        d2.c_2.V("id", id);
        d2.c_2.V("uri", uri);
        d2.c_2.V("fileName", fileName);
        d2.c_2.V("category", category);
        d2.c_2.V("status", newStatus);
        return new UploadTaskItem(id, uri, fileName, category, totalBytes, newUploadedBytes, newProgress, newStatus, newErrorMsg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadTaskItem)) {
            return false;
        }
        UploadTaskItem uploadTaskItem = (UploadTaskItem) other;
        // progress uses Float.compare, so NaN equals NaN while 0.0F and -0.0F differ; status is
        // compared by reference with !=.
        if (!d2.c_2.C(this.id, uploadTaskItem.id) || !d2.c_2.C(this.uri, uploadTaskItem.uri) || !d2.c_2.C(this.fileName, uploadTaskItem.fileName) || !d2.c_2.C(this.category, uploadTaskItem.category) || this.totalBytes != uploadTaskItem.totalBytes || this.uploadedBytes != uploadTaskItem.uploadedBytes || Float.compare(this.progress, uploadTaskItem.progress) != 0 || this.status != uploadTaskItem.status || !d2.c_2.C(this.errorMsg, uploadTaskItem.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 each step, and a null errorMsg
        // adds 0. Any field added to equals must also join here so equal items keep equal hashes.
        int result = this.id.hashCode() * 31;
        result = (this.uri.hashCode() + result) * 31;
        result = D.Q_2.b(this.fileName, result, 31);
        result = D.Q_2.b(this.category, result, 31);
        result = j1.a_2.c(this.totalBytes, result, 31);
        result = j1.a_2.c(this.uploadedBytes, result, 31);
        result = j1.a_2.b(this.progress, result, 31);
        result = (this.status.hashCode() + result) * 31;
        String errorMsg = this.errorMsg;
        return result + (errorMsg == null ? 0 : errorMsg.hashCode());
    }

    @Override
    public final String toString() {
        return j1.a_2.k(new StringBuilder("UploadTaskItem(id=").append(this.id).append(", uri=").append(this.uri)
                .append(", fileName=").append(this.fileName).append(", category=").append(this.category)
                .append(", totalBytes=").append(this.totalBytes).append(", uploadedBytes=").append(this.uploadedBytes)
                .append(", progress=").append(this.progress).append(", status=").append(this.status)
                .append(", errorMsg="), this.errorMsg, ")");
    }
}
