/*
 * Maps a ProgressHolder to a copy marked FAILED that carries the stored error text, passing 0,
 * 0.0f and 127 for the other copy arguments.
 */
package app.ui.resources;

import com.google.common.util.concurrent.a_2;

public final class ErrorStateUpdater implements y2.c_2 {
    public final int variant;
    public final String errText;

    public ErrorStateUpdater(String str, int i) {
        this.variant = i;
        this.errText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgressHolder progressHolderCopy;
        UploadStatus uploadStatus = UploadStatus.FAILED;
        // Variant 0 and every other value run identical code, so the chosen variant does not
        // change the result.
        switch (this.variant) {
            case 0:
                ProgressHolder progressHolder = (ProgressHolder) obj;
                String str = this.errText;
                a_2.l("$errText", str);
                a_2.l("it", progressHolder);
                progressHolderCopy = ProgressHolder.copy(progressHolder, 0L, 0.0f, uploadStatus, str, 127);
                break;
            default:
                ProgressHolder progressHolder2 = (ProgressHolder) obj;
                String str2 = this.errText;
                a_2.l("$errText", str2);
                a_2.l("it", progressHolder2);
                progressHolderCopy = ProgressHolder.copy(progressHolder2, 0L, 0.0f, uploadStatus, str2, 127);
                break;
        }
        return progressHolderCopy;
    }
}
