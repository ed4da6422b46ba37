/*
 * Updates one entry of a shared upload task list with a new byte count and progress. h makes a
 * fresh instance through q, carrying the same task, uploadedBytes, progress and tasks along with
 * the new continuation, then runs s on it with the unit value. s finds the first entry whose id
 * equals task.id and replaces it with a copy; if no entry matches, the list is left as it is.
 */
package app.ui.resource;

import java.util.ListIterator;

public final class ResourceProgressUpdate extends r2.i_2 implements x2.e_2 {
    public final UploadTaskItem task;
    public final long uploadedBytes;
    public final float progress;
    public final V.u_2 tasks;

    public ResourceProgressUpdate(UploadTaskItem task, long uploadedBytes, float progress, V.u_2 tasks, p2.e_2 continuation) {
        super(2, continuation);
        this.task = task;
        this.uploadedBytes = uploadedBytes;
        this.progress = progress;
        this.tasks = tasks;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ResourceProgressUpdate update = (ResourceProgressUpdate) q((I2.x_2) scope, (p2.e_2) continuation);
        l2.l_2 unit = l2.l_2.a;
        update.s(unit);
        return unit;
    }

    @Override
    public final p2.e_2 q(Object value, p2.e_2 continuation) {
        float progress = this.progress;
        V.u_2 tasks = this.tasks;
        // Only the captured values and the continuation go into the new instance.
        return new ResourceProgressUpdate(task, uploadedBytes, progress, tasks, continuation);
    }

    @Override
    public final Object s(Object result) {
        d2.c_2.P1(result);
        String id = task.id;
        V.u_2 tasks = this.tasks;
        // The search counts positions from 0 and stops at the first id match, so with duplicate
        // ids only the earliest entry is updated; index becomes -1 when nothing matches.
        ListIterator iterator = tasks.listIterator();
        int index = 0;
        while (true) {
            V.C_2 stateIterator = (V.C_2) iterator;
            if (!stateIterator.hasNext()) {
                index = -1;
                break;
            }
            if (d2.c_2.C(((UploadTaskItem) stateIterator.next()).id, id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            UploadTaskItem current = (UploadTaskItem) tasks.get(index);
            float progress = this.progress;
            // The copy starts from the element now in the list rather than from task, and set puts
            // it back at the same position, so the order of tasks is unchanged.
            tasks.set(index, UploadTaskItem.copy$default(current, uploadedBytes, progress, null, null, 415));
        }
        return l2.l_2.a;
    }
}
