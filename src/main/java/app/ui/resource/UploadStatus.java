/*
 * The four states an upload can be in, from pending through uploading to success or failure.
 */
package app.ui.resource;

// ─── Upload models ────────────────────────────────────────────────────────────

public enum UploadStatus {
    PENDING,
    UPLOADING,
    SUCCESS,
    FAILED
}
