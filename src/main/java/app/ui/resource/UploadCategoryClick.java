/*
 * Serves as the click callback for the upload choices, with one instance per choice picked by
 * switchIndex: 0 for audio, 1 for video, 2 for image, and any other value for all files. Each call
 * null-checks the launcher and both states, sets showUploadSheet to false, records the category
 * string in targetUploadCategory, and then launches the picker with the matching MIME pattern.
 */
package app.ui.resource;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import util.ComposeKt;

// Closes the upload sheet and opens the file picker for the chosen category.
public final class UploadCategoryClick implements Function0 {
    /**
     * Values outside 0 to 2, negatives included, fall to the default case, which picks any file
     * type.
     */
    public final int switchIndex;
    public final ActivityResultLauncher multiFilePickerLauncher;
    public final MutableState showUploadSheet;
    public final MutableState targetUploadCategory;

    public UploadCategoryClick(ActivityResultLauncher multiFilePickerLauncher, MutableState showUploadSheet, MutableState targetUploadCategory, int switchIndex) {
        this.switchIndex = switchIndex;
        this.multiFilePickerLauncher = multiFilePickerLauncher;
        this.showUploadSheet = showUploadSheet;
        this.targetUploadCategory = targetUploadCategory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.switchIndex;
        MutableState targetCategory = this.targetUploadCategory;
        MutableState showSheet = this.showUploadSheet;
        ActivityResultLauncher launcher = this.multiFilePickerLauncher;
        switch (index) {
            case 0:
                ComposeKt.checkNotNull("$multiFilePickerLauncher", launcher);
                ComposeKt.checkNotNull("$showUploadSheet$delegate", showSheet);
                ComposeKt.checkNotNull("$targetUploadCategory$delegate", targetCategory);
                // The category is stored before launch, so it already holds the chosen kind when
                // the picker's result comes back.
                showSheet.setValue(Boolean.FALSE);
                targetCategory.setValue("audio");
                launcher.launch("audio/*");
                break;
            case 1:
                ComposeKt.checkNotNull("$multiFilePickerLauncher", launcher);
                ComposeKt.checkNotNull("$showUploadSheet$delegate", showSheet);
                ComposeKt.checkNotNull("$targetUploadCategory$delegate", targetCategory);
                showSheet.setValue(Boolean.FALSE);
                targetCategory.setValue("video");
                launcher.launch("video/*");
                break;
            case 2:
                ComposeKt.checkNotNull("$multiFilePickerLauncher", launcher);
                ComposeKt.checkNotNull("$showUploadSheet$delegate", showSheet);
                ComposeKt.checkNotNull("$targetUploadCategory$delegate", targetCategory);
                showSheet.setValue(Boolean.FALSE);
                targetCategory.setValue("image");
                launcher.launch("image/*");
                break;
            default:
                ComposeKt.checkNotNull("$multiFilePickerLauncher", launcher);
                ComposeKt.checkNotNull("$showUploadSheet$delegate", showSheet);
                ComposeKt.checkNotNull("$targetUploadCategory$delegate", targetCategory);
                showSheet.setValue(Boolean.FALSE);
                targetCategory.setValue("file");
                launcher.launch("*/*");
                break;
        }
        return unit;
    }
}
