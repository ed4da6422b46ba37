/*
 * Responds to one upload option. Each call sets showUploadSheet to false, stores a category name
 * in targetUploadCategory and launches filePicker with a matching MIME pattern. The kind fixed at
 * construction selects the category. The picker and both state holders are held by reference, so
 * several instances built with different kinds can drive the same picker and state.
 */
package app.ui.resources;

import core.Unit;
import functions.VoidCallback;
import pickers.PickerLauncher;
import androidx.compose.runtime.MutableState;

public final class UploadPickerAction implements VoidCallback {

    /**
     * 0 is audio, 1 video and 2 image; any other value, negatives included, takes the default
     * branch for any file.
     */
    public final int kind;
    public final PickerLauncher filePicker;
    public final MutableState showUploadSheet;
    public final MutableState targetUploadCategory;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public UploadPickerAction(PickerLauncher filePicker, MutableState showUploadSheet, MutableState targetUploadCategory, int kind) {
        this.kind = kind;
        this.filePicker = filePicker;
        this.showUploadSheet = showUploadSheet;
        this.targetUploadCategory = targetUploadCategory;
    }

    @Override
    public final Object runCallback() {
        switch (this.kind) {
            case 0:
                PickerLauncher filePicker = this.filePicker;
                MutableState showUploadSheet = this.showUploadSheet;
                MutableState targetUploadCategory = this.targetUploadCategory;

                com.google.common.util.concurrent.a_2.l("$multiFilePickerLauncher", filePicker);
                com.google.common.util.concurrent.a_2.l("$showUploadSheet$delegate", showUploadSheet);
                com.google.common.util.concurrent.a_2.l("$targetUploadCategory$delegate", targetUploadCategory);
                // The flag and the category are both written before launch is called, so both are
                // already set when the picker starts.
                showUploadSheet.setValue(Boolean.FALSE);
                targetUploadCategory.setValue("audio");
                filePicker.launch("audio/*");
                return Unit.a;
            case 1:
                PickerLauncher filePicker2 = this.filePicker;
                MutableState showUploadSheet4 = this.showUploadSheet;
                MutableState targetUploadCategory3 = this.targetUploadCategory;

                com.google.common.util.concurrent.a_2.l("$multiFilePickerLauncher", filePicker2);
                com.google.common.util.concurrent.a_2.l("$showUploadSheet$delegate", showUploadSheet4);
                com.google.common.util.concurrent.a_2.l("$targetUploadCategory$delegate", targetUploadCategory3);
                showUploadSheet4.setValue(Boolean.FALSE);
                targetUploadCategory3.setValue("video");
                filePicker2.launch("video/*");
                return Unit.a;
            case 2:

                PickerLauncher filePicker3 = this.filePicker;
                MutableState showUploadSheet3 = this.showUploadSheet;

                MutableState targetUploadCategory2 = this.targetUploadCategory;

                com.google.common.util.concurrent.a_2.l("$multiFilePickerLauncher", filePicker3);
                com.google.common.util.concurrent.a_2.l("$showUploadSheet$delegate", showUploadSheet3);
                com.google.common.util.concurrent.a_2.l("$targetUploadCategory$delegate", targetUploadCategory2);
                showUploadSheet3.setValue(Boolean.FALSE);
                targetUploadCategory2.setValue("image");
                filePicker3.launch("image/*");
                return Unit.a;
            default:
                PickerLauncher filePicker4 = this.filePicker;
                MutableState showUploadSheet2 = this.showUploadSheet;
                MutableState targetUploadCategory4 = this.targetUploadCategory;

                com.google.common.util.concurrent.a_2.l("$multiFilePickerLauncher", filePicker4);
                com.google.common.util.concurrent.a_2.l("$showUploadSheet$delegate", showUploadSheet2);
                com.google.common.util.concurrent.a_2.l("$targetUploadCategory$delegate", targetUploadCategory4);
                showUploadSheet2.setValue(Boolean.FALSE);
                targetUploadCategory4.setValue("file");
                filePicker4.launch("*/*");
                return Unit.a;
        }
    }
}
