/*
 * Turns an UploadTaskItem into a copy with UploadStatus.FAILED and the stored error text, as a
 * one-argument function.
 */
package app.ui.resource;

public final class FailedStateUpdater implements x2.c_2 {
    public final String errText;
    public final int mode;

    public FailedStateUpdater(String str, int i) {
        this.mode = i;
        this.errText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadStatus failed = UploadStatus.FAILED;
        // mode is only compared with 0, and the default branch builds the same FAILED copy, so
        // every mode gives the same result.
        switch (this.mode) {
            case 0:
                // obj must be an UploadTaskItem; otherwise the cast throws ClassCastException.
                UploadTaskItem task = (UploadTaskItem) obj;
                d2.c_2.V("$errText", this.errText);
                d2.c_2.V("it", task);
                return UploadTaskItem.copy$default(task, 0L, 0.0f, failed, this.errText, 127);
            default:
                UploadTaskItem task2 = (UploadTaskItem) obj;
                d2.c_2.V("$errText", this.errText);
                d2.c_2.V("it", task2);
                return UploadTaskItem.copy$default(task2, 0L, 0.0f, failed, this.errText, 127);
        }
    }
}
