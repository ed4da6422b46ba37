/*
 * Turns a list of content URIs chosen by the user into PENDING UploadTaskItem entries and starts
 * processing them. For each URI it asks the content resolver for a display name and size, falling
 * back to a generated name and a size of -1. It then removes entries matching a
 * StatusMessageFormatter predicate from the shared $uploadTasks list, appends the new tasks, and
 * launches a ResolvedItemsChecker in $scope that gets both the new batch and the shared list. An
 * empty URI list leaves everything untouched.
 */
package app.ui.resource;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;

import app.browse.fetch.LibraryViewModel;
import app.i18n.AppStrings;
import app.i18n.StatusMessageFormatter;
import app.placeholder.SnackbarController;
import auth.TokenManager;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import host.Scope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import stdlib.StdlibCalls;
import support.ComposeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UploadUrisHandler implements Function1 {
   public final TokenManager $tokenManager;
   public final LibraryViewModel $uploadRepo;
   public final SnackbarController $dispatcher;
   /**
    * Read while each task is built, not at construction, so a batch carries the category selected
    * when the URIs arrive.
    */
   public final MutableState $targetUploadCategory$delegate;
   public final AppStrings $s;
   public final Scope $scope;
   public final SnapshotStateList $uploadTasks;
   public final Context $context;

   public UploadUrisHandler(SnapshotStateList uploadTasks, Scope scope, Context context, MutableState targetUploadCategory, SnackbarController dispatcher, AppStrings strings, TokenManager tokenManager, LibraryViewModel uploadRepo) {
      this.$uploadTasks = uploadTasks;
      this.$scope = scope;
      this.$context = context;
      this.$targetUploadCategory$delegate = targetUploadCategory;
      this.$dispatcher = dispatcher;
      this.$s = strings;
      this.$tokenManager = tokenManager;
      this.$uploadRepo = uploadRepo;
   }

   @Override
   public final Object invoke(Object uris) {
      List uriList = (List) uris;
      ComposeKt.checkNotNullParameter("$uploadTasks", this.$uploadTasks);
      ComposeKt.checkNotNullParameter("$scope", this.$scope);
      ComposeKt.checkNotNullParameter("$context", this.$context);
      ComposeKt.checkNotNullParameter("$targetUploadCategory$delegate", this.$targetUploadCategory$delegate);
      ComposeKt.checkNotNullParameter("$s", this.$s);
      ComposeKt.checkNotNullParameter("$tokenManager", this.$tokenManager);
      ComposeKt.checkNotNullParameter("uris", uriList);
      // An empty selection returns at once, without changing the task list or launching any work.
      if (!uriList.isEmpty()) {
         ArrayList tasks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uriList, 10));
         Iterator iterator = uriList.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and throwIndexOverflow then ends the
            // loop.
            if (index < 0) {
               StdlibCalls.throwIndexOverflow();
               throw null;
            }

            Uri uri = (Uri) next;
            // Fallback name built from the clock and the position in the list, for example
            // "upload_<millis>_0", kept when the provider supplies no display name.
            String fileName = "upload_" + System.currentTimeMillis() + "_" + index;
            // query may return null, in which case the name stays generated and the size is set to
            // -1.
            Cursor cursor = this.$context.getContentResolver().query(uri, null, null, null, null);
            long size;
            if (cursor != null) {
               try {
                  // getColumnIndex returns -1 for an absent column, which the >= 0 checks below
                  // guard against.
                  int nameColumn = cursor.getColumnIndex("_display_name");
                  int sizeColumn = cursor.getColumnIndex("_size");
                  if (cursor.moveToFirst()) {
                     if (nameColumn >= 0) {
                        String displayName = cursor.getString(nameColumn);
                        if (displayName != null) {
                           fileName = displayName;
                        }
                     }

                     // A missing or null _size column gives -1, marking the size as unknown; an
                     // empty cursor does the same.
                     if (sizeColumn >= 0 && !cursor.isNull(sizeColumn)) {
                        size = cursor.getLong(sizeColumn);
                     } else {
                        size = -1L;
                     }
                  } else {
                     size = -1L;
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     StdlibCalls.closeFinally(cursor, e);
                  }
               }

               // Closes the cursor on the normal path once the name and size have been read.
               StdlibCalls.closeFinally(cursor, null);
            } else {
               size = -1L;
            }

            // The id joins the clock, the index and the URI's hash, so two URIs in one batch
            // always differ at least by index. Every new task starts as PENDING.
            tasks.add(new UploadTaskItem(System.currentTimeMillis() + "_" + index + "_" + uri.hashCode(), uri, fileName,
                    (String) this.$targetUploadCategory$delegate.getValue(), size, 0L, 0.0F, UploadStatus.PENDING, null));
            index = nextIndex;
         }

         // Removal runs before the append, so the predicate only sees older entries and cannot
         // drop the new batch.
         CollectionsKt.removeAll(this.$uploadTasks, (kotlin.jvm.functions.Function1) new StatusMessageFormatter(26));
         this.$uploadTasks.addAll(tasks);
         FailedItemsChecker checker = new FailedItemsChecker(tasks, (SnapshotStateList) this.$uploadTasks, this.$dispatcher, this.$s, this.$context, this.$tokenManager, this.$uploadRepo, this.$scope);
         // The checker runs in $scope without being awaited, so invoke returns Unit while the
         // uploads are still pending.
         StdlibCalls.launch(this.$scope, null, 0, (s, cont) -> checker.invoke((Continuation) cont), 3);
      }

      return Unit.INSTANCE;
   }
}
