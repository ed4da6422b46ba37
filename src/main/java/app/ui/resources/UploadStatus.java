/*
 * Four states stored in UploadTaskItem.status and compared by identity in its equals.
 */
package app.ui.resources;

public enum UploadStatus {
    PENDING,
    UPLOADING,
    SUCCESS,
    FAILED;

    UploadStatus() {}
}
