/*
 * Coroutine body that updates the progress of one upload entry in a shared list. p finds the entry
 * whose id equals item.id and replaces it with a copy carrying position and fraction. n builds a
 * fresh instance bound to a new continuation, and i calls n and then p, so each run works on its
 * own instance with the same captured values.
 */
package app.ui.resources;

import java.util.ListIterator;

public final class ReplaceListItemJob extends s2.i_2 implements y2.e_2 {
    public final UploadTaskItem item;
    public final long position;
    public final float fraction;
    public final W.u_2 itemList;

    public ReplaceListItemJob(UploadTaskItem uploadTaskItem, long j, float f, W.u_2 mutableList, q2.e_2 continuation) {
        super(2, continuation);
        this.item = uploadTaskItem;
        this.position = j;
        this.fraction = f;
        this.itemList = mutableList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A new instance is made for every call, so this one's fields are never changed by a run.
        ReplaceListItemJob replaceListItemJob = (ReplaceListItemJob) n((I2.x_2) obj, (q2.e_2) obj2);
        m2.l_2 unit = m2.l_2.a;
        replaceListItemJob.p(unit);
        return unit;
    }

    @Override
    public final q2.e_2 n(Object obj, q2.e_2 continuation) {
        float fraction = this.fraction;
        W.u_2 itemList = this.itemList;
        return new ReplaceListItemJob(this.item, this.position, fraction, itemList, continuation);
    }

    @Override
    public final Object p(Object obj) {
        com.google.common.util.concurrent.a_2.m0(obj);
        // Entries are matched by id, not by object identity, because each update replaces the
        // entry with a new copy.
        String id = this.item.id;
        W.u_2 mutableList = this.itemList;
        ListIterator listIterator = mutableList.listIterator();
        int i = 0;
        // Find the index of the entry with the same id, or -1.
        while (true) {
            W.C_2 snapshotIterator = (W.C_2) listIterator;
            if (!snapshotIterator.hasNext()) {
                i = -1;
                break;
            }
            if (com.google.common.util.concurrent.a_2.h(((UploadTaskItem) snapshotIterator.next()).id, id)) {
                break;
            }
            i++;
        }
        // With no match, i is -1 and the list is left as it is. When ids repeat, only the first
        // match is replaced.
        if (i >= 0) {
            UploadTaskItem current = (UploadTaskItem) mutableList.get(i);
            float f = this.fraction;
            // set swaps the entry in place, so its index and neighbours stay the same; only the
            // fields passed to copy change.
            mutableList.set(i, UploadTaskItem.copy(current, this.position, f, null, null, 415));
        }
        return m2.l_2.a;
    }
}
