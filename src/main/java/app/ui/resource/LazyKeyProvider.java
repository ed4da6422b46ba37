/*
 * Maps one value to a key or a test result, with init choosing the case. The cases give a row key
 * from a resource list, skeleton keys from an integer, or the id of a resource, upload task or
 * device. One case instead tests whether an upload task has finished, and SideEffectTask passes
 * init 0 as that test to m2.n_2.E0.
 */
package app.ui.resource;

import com.bralerel.app.data.model.DeviceItem;
import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class LazyKeyProvider implements x2.c_2 {
    public final int init;

    public LazyKeyProvider(int init) {
        this.init = init;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must match the type the chosen case casts to, or a ClassCastException is thrown; any
        // init outside 0 to 5 is treated as a DeviceItem.
        switch (this.init) {
            case 4:
                List list = (List) obj;
                d2.c_2.V("row", list);
                // The key uses the id of the ResourceItem that m2.p_2.H0 picks from the row list.
                return D.Q_2.y("photo_row_", ((ResourceItem) m2.p_2.H0(list)).getId());
            case 0:
                // Finished tasks: succeeded or failed
                UploadTaskItem uploadTaskItem = (UploadTaskItem) obj;
                d2.c_2.V("it", uploadTaskItem);
                UploadStatus success = UploadStatus.SUCCESS;
                UploadStatus status = uploadTaskItem.status;
                return status == success || status == UploadStatus.FAILED;
            case 2:
                return D.Q_2.e("photo_skel_", (Integer) obj);
            case 3:
                return D.Q_2.e("list_skel_", (Integer) obj);
            case 5:
                ResourceItem resourceItem = (ResourceItem) obj;
                d2.c_2.V("it", resourceItem);
                return resourceItem.getId();
            case 1:
                UploadTaskItem taskItem = (UploadTaskItem) obj;
                d2.c_2.V("it", taskItem);
                return taskItem.id;
            default:
                DeviceItem deviceItem = (DeviceItem) obj;
                d2.c_2.V("it", deviceItem);
                return deviceItem.getId();
        }
    }
}
