/*
 * Maps one value to a result chosen by kind. Kinds 0, 8, 9, 10, 11, 12 and the default produce
 * keys or ids. Kinds 3 and 7 test an upload task's status, and kinds 4 and 5 return task copies
 * with a new status. Kinds 1 and 2 return the Integer itself and kind 13 returns Unit. The
 * argument must match the kind, or the cast throws.
 */
package app.ui.resources;

import helpers.PathBuilderHelper;

import com.bralerel.app.data.model.DeviceItem;
import com.bralerel.app.data.model.FolderItem;
import com.bralerel.app.data.model.ResourceItem;

import collections.CollectionUtils;

import core.Unit;

import functions.ValueCallback;

import java.util.List;

public final class ItemKeyMapper implements ValueCallback {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        UploadStatus uploadStatus = UploadStatus.SUCCESS;
        switch (this.kind) {
            case 0:
                FolderItem folderItem = (FolderItem) obj;
                com.google.common.util.concurrent.a_2.l("it", folderItem);
                // For example, folder "Photos" with type "IMAGE" gives the key "Photos_IMAGE".
                return folderItem.getFolder() + "_" + folderItem.getType();
            case 1:
                Integer num = (Integer) obj;
                // Calling getClass makes a null argument throw NullPointerException before it is
                // returned.
                num.getClass();
                return num;
            case 2:
                Integer num2 = (Integer) obj;
                num2.getClass();
                return num2;
            case 3:
                UploadTaskItem uploadTaskItem = (UploadTaskItem) obj;
                com.google.common.util.concurrent.a_2.l("it", uploadTaskItem);
                // True only when the status is SUCCESS.
                return Boolean.valueOf(uploadTaskItem.status == uploadStatus);
            case 4:
                UploadTaskItem uploadTaskItem2 = (UploadTaskItem) obj;
                com.google.common.util.concurrent.a_2.l("it", uploadTaskItem2);
                // Kind 4 copies the task with status UPLOADING and progress 0.0, and kind 5 copies
                // it with SUCCESS and progress 1.0.
                return UploadTaskItem.copy(uploadTaskItem2, 0L, 0.0f, UploadStatus.UPLOADING, null, 63);
            case 5:
                UploadTaskItem uploadTaskItem3 = (UploadTaskItem) obj;
                com.google.common.util.concurrent.a_2.l("it", uploadTaskItem3);
                return UploadTaskItem.copy(uploadTaskItem3, 0L, 1.0f, uploadStatus, null, 63);
            case 6:
                return ((DeviceItem) obj).getDeviceName();
            case 7:
                UploadTaskItem uploadTaskItem4 = (UploadTaskItem) obj;
                com.google.common.util.concurrent.a_2.l("it", uploadTaskItem4);
                UploadStatus uploadStatus2 = uploadTaskItem4.status;
                // True for SUCCESS or FAILED and false for every other status.
                if (uploadStatus2 != uploadStatus && uploadStatus2 != UploadStatus.FAILED) {
                    z = false;
                    return Boolean.valueOf(z);
                }
                z = true;
                return Boolean.valueOf(z);
            case 8:
                UploadTaskItem uploadTaskItem5 = (UploadTaskItem) obj;
                com.google.common.util.concurrent.a_2.l("it", uploadTaskItem5);
                return uploadTaskItem5.id;
            case 9:
                // Separate prefixes for photo and list skeleton keys, each combined with the
                // index.
                return PathBuilderHelper.appendNumber("photo_skel_", (Integer) obj);
            case 10:
                return PathBuilderHelper.appendNumber("list_skel_", (Integer) obj);
            case 11:
                List list = (List) obj;
                com.google.common.util.concurrent.a_2.l("row", list);
                // A row's key comes from its first resource's id, so rows must not be empty.
                return PathBuilderHelper.appendText("photo_row_", ((ResourceItem) CollectionUtils.first(list)).getId());
            case 12:
                ResourceItem resourceItem = (ResourceItem) obj;
                com.google.common.util.concurrent.a_2.l("it", resourceItem);
                return resourceItem.getId();
            case 13:
                com.google.common.util.concurrent.a_2.l("it", (AccountState) obj);
                return Unit.a;
            default:
                DeviceItem deviceItem = (DeviceItem) obj;
                com.google.common.util.concurrent.a_2.l("it", deviceItem);
                return deviceItem.getId();
        }
    }
}
