/*
 * Describes one upload as an immutable value. The constructor checks the required fields and
 * stores all nine. copy builds a new item that keeps the identity fields and, for each of the four
 * changing fields, either takes the argument or keeps the old value according to a mask bit.
 * equals, hashCode and toString all cover the nine fields in the same order, so equal items also
 * hash alike.
 */
package app.ui.resources;

import android.net.Uri;

public final class UploadTaskItem {

    public final String id;

    /**
     * May be null: the constructor does not check it, and hashCode counts it as 0.
     */
    public final String errorMsg;

    public final String category;

    /**
     * Stored as given; nothing here derives it from uploadedBytes and totalBytes, so callers must
     * keep the two in step.
     */
    public final float progress;

    public final String fileName;

    public final long totalBytes;

    public final UploadStatus status;

    public final long uploadedBytes;

    public final Uri uri;

    public UploadTaskItem(String id, Uri uri, String fileName, String category, long totalBytes, long uploadedBytes, float progress, UploadStatus status, String errorMsg) {
        com.google.common.util.concurrent.a_2.l("id", id);
        com.google.common.util.concurrent.a_2.l("fileName", fileName);
        com.google.common.util.concurrent.a_2.l("category", category);
        com.google.common.util.concurrent.a_2.l("status", status);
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
     * Each mask bit keeps the old value instead of the argument: 32 keeps uploadedBytes, 64
     * progress, 128 status and 256 errorMsg, while id, uri, fileName, category and totalBytes
     * always come from the source item. For example, mask 384 with uploadedBytes 500 and progress
     * 0.5 yields an item with those two new values but the old status and errorMsg.
     */
    public static UploadTaskItem copy(UploadTaskItem uploadTaskItem, long uploadedBytes, float progress, UploadStatus status, String errorMsg, int mask) {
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
        if ((mask & 256) != 0) {
            errorMsg = uploadTaskItem.errorMsg;
        }
        uploadTaskItem.getClass();
        com.google.common.util.concurrent.a_2.l("id", id);
        com.google.common.util.concurrent.a_2.l("uri", uri);
        com.google.common.util.concurrent.a_2.l("fileName", fileName);
        com.google.common.util.concurrent.a_2.l("category", category);
        com.google.common.util.concurrent.a_2.l("status", newStatus);
        return new UploadTaskItem(id, uri, fileName, category, totalBytes, newUploadedBytes, newProgress, newStatus, errorMsg);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UploadTaskItem)) {
                return false;
            }
            UploadTaskItem uploadTaskItem = (UploadTaskItem) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==; status is an enum, so != compares identity.
            if (!com.google.common.util.concurrent.a_2.h(this.id, uploadTaskItem.id) || !com.google.common.util.concurrent.a_2.h(this.uri, uploadTaskItem.uri) || !com.google.common.util.concurrent.a_2.h(this.fileName, uploadTaskItem.fileName) || !com.google.common.util.concurrent.a_2.h(this.category, uploadTaskItem.category) || this.totalBytes != uploadTaskItem.totalBytes || this.uploadedBytes != uploadTaskItem.uploadedBytes || Float.compare(this.progress, uploadTaskItem.progress) != 0 || this.status != uploadTaskItem.status || !com.google.common.util.concurrent.a_2.h(this.errorMsg, uploadTaskItem.errorMsg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, uri, fileName, category and totalBytes with factor 31 first, then
        // uploadedBytes, progress, status and errorMsg, in the same order as equals.
        int hash = g.d_2.c(this.totalBytes, D.A_2.b(this.category, D.A_2.b(this.fileName, (this.uri.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31);
        return ((this.status.hashCode() + g.d_2.b(this.progress, g.d_2.c(this.uploadedBytes, hash, 31), 31)) * 31) + (this.errorMsg == null ? 0 : this.errorMsg.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadTaskItem(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", uploadedBytes=");
        sb.append(this.uploadedBytes);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorMsg=");
        return g.d_2.j(sb, this.errorMsg, ")");
    }
}
