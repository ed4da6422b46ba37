/*
 * Turns a list of picked content URIs into pending upload tasks and starts uploading them. For
 * each URI it asks the content resolver for a display name and a size. It then builds an
 * UploadTaskItem aimed at the upload category selected at that moment. Next it removes matching
 * entries from the shared uploadTasks list, appends the new batch, and launches
 * PendingUploadsContinuation on scope with that batch. An empty list changes nothing.
 */
package app.ui.resources;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import account.AccountViewModel;
import base.Unit;
import collections.CollectionSizes;
import com.google.common.util.concurrent.a_2;
import coroutines.AppScope;
import functions.ValueCallback;
import listutil.ListUtils;
import app.ui.guide.SnackbarController;
import app.prefs.PrefsStore;
import runtime.MutableValueState;
import snapshot.TaskList;
import app.i18n.AppStrings;
import support.CoroutineLauncher;
import util.CloseUtils;

public final class UploadUrisHandler implements ValueCallback {
    public final /* synthetic */ TaskList uploadTasks;
    public final /* synthetic */ AppScope scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableValueState targetUploadCategory;
    public final /* synthetic */ SnackbarController repository;
    public final /* synthetic */ AppStrings strings;
    public final /* synthetic */ PrefsStore tokenManager;
    public final /* synthetic */ AccountViewModel uploadScheduler;

    public UploadUrisHandler(TaskList uploadTasks, AppScope scope, Context context, MutableValueState targetUploadCategory, SnackbarController repository, AppStrings strings, PrefsStore prefsStore, AccountViewModel uploadScheduler) {
        this.uploadTasks = uploadTasks;
        this.scope = scope;
        this.context = context;
        this.targetUploadCategory = targetUploadCategory;
        this.repository = repository;
        this.strings = strings;
        this.tokenManager = prefsStore;
        this.uploadScheduler = uploadScheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        a_2.l("$uploadTasks", this.uploadTasks);
        a_2.l("$scope", this.scope);
        a_2.l("$context", this.context);
        a_2.l("$targetUploadCategory$delegate", this.targetUploadCategory);
        a_2.l("$s", this.strings);
        a_2.l("$tokenManager", this.tokenManager);
        a_2.l("uris", list);
        // An empty selection returns straight away: no tasks are removed or added and no coroutine
        // is launched.
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(list));
            int i = 0;
            for (Object next : list) {
                int i2 = i + 1;
                // Guards the running index against int overflow before it is used in names and
                // ids.
                if (i < 0) {
                    CloseUtils.throwIndexOverflow();
                    throw null;
                }
                Uri uri = (Uri) next;
                // Default name for when the provider gives no display name, e.g. upload_<millis>_0
                // for the first URI and upload_<millis>_1 for the second.
                String str3 = "upload_" + System.currentTimeMillis() + "_" + i;
                // query can return null; in that case the name and size keep their defaults and no
                // cursor needs closing.
                Cursor query = this.context.getContentResolver().query(uri, null, null, null, null);
                // Size stays -1 when the provider does not report it
                long j = -1L;
                if (query != null) {
                    try {
                        int columnIndex = query.getColumnIndex("_display_name");
                        int sizeIndex = query.getColumnIndex("_size");
                        // Only the first row of the cursor is read. A missing column (index -1) or
                        // a null name leaves the default in place, and a null size leaves -1.
                        if (query.moveToFirst()) {
                            if (columnIndex >= 0) {
                                String string = query.getString(columnIndex);
                                if (string != null) {
                                    str3 = string;
                                }
                            }
                            if (sizeIndex >= 0 && !query.isNull(sizeIndex)) {
                                j = query.getLong(sizeIndex);
                            }
                        }
                    } catch (Throwable th) {
                        // The cursor is closed on both the failing path and the normal path. On
                        // failure the original throwable is rethrown after closing.
                        CloseUtils.closeFinally(query, th);
                        throw th;
                    }
                    CloseUtils.closeFinally(query, null);
                }
                // Each id joins a fresh timestamp, the position in the batch and the URI's hash.
                // Two URIs picked in one batch therefore differ by position even within the same
                // millisecond. Every task starts as PENDING with the category read at this moment.
                arrayList.add(new UploadTaskItem(System.currentTimeMillis() + "_" + i + "_" + uri.hashCode(), uri, str3, (String) this.targetUploadCategory.getValue(), j, 0L, 0.0f, UploadStatus.PENDING, (String) null));
                i = i2;
            }
            // Entries matched by ItemKeyMapper(3) are removed before the new batch is appended.
            // The continuation receives only the new batch, along with the whole shared list.
            ListUtils.removeWhere(this.uploadTasks, new ItemKeyMapper(3));
            this.uploadTasks.addAll(arrayList);
            CoroutineLauncher.launch(this.scope, null, 0, new PendingUploadsContinuation(arrayList, this.uploadTasks, this.repository, this.strings, this.context, this.tokenManager, this.uploadScheduler, this.scope, null), 3);
        }
        return Unit.INSTANCE;
    }
}
