/*
 * Returns one of four values chosen by type. Type 0 gives an UploadTaskItem's progress passed
 * through a_2.r with bounds 0 and 1. Type 1 gives the size of a page list. Type 2 gives a progress
 * state's value passed through the same bounds. Any other type gives the byte size of a
 * FileInfoLoader's content: a positive cached size, else the asset descriptor length, else the
 * provider's _size column, else -1.
 */
package app.ui.resources;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import app.files.FileInfoLoader;

import java.util.List;

public final class ValueSupplier implements y2.a_2 {
    /**
     * Its runtime class must match type, since each branch casts it directly; a mismatch ends in a
     * ClassCastException.
     */
    public final Object source;
    public final int type;

    public ValueSupplier(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return com.google.common.util.concurrent.a_2.r(((UploadTaskItem) this.source).progress, 0.0f, 1.0f);
            case 1:
                List list = (List) this.source;
                com.google.common.util.concurrent.a_2.l("$pages", list);
                return Integer.valueOf(list.size());
            case 2:
                M.e0_2 hudProgressState = (M.e0_2) this.source;
                com.google.common.util.concurrent.a_2.l("$hudProgress$delegate", hudProgressState);
                return com.google.common.util.concurrent.a_2.r(((M.T0_2) hudProgressState).g(), 0.0f, 1.0f);
            default:
                FileInfoLoader fileInfoLoader = (FileInfoLoader) this.source;
                com.google.common.util.concurrent.a_2.l("this$0", fileInfoLoader);
                long cachedSize = fileInfoLoader.cachedSize;
                // Only a positive cached size is used. Zero or a negative value falls through to a
                // fresh lookup, and the result is not written back here.
                if (cachedSize > 0) {
                    return Long.valueOf(cachedSize);
                }
                ContentResolver contentResolver = fileInfoLoader.resolver;
                com.google.common.util.concurrent.a_2.l("resolver", contentResolver);
                Uri uri = fileInfoLoader.uri;
                com.google.common.util.concurrent.a_2.l("uri", uri);
                try {
                    // Any failure to open or read is swallowed, so the lookup always moves on to
                    // the query fallback instead of throwing.
                    AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        long length;
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                c2.A0_2.p(descriptor, th);
                            }
                        }
                        // A length of 0 or less, including AssetFileDescriptor.UNKNOWN_LENGTH
                        // (-1), is not accepted; the descriptor is still passed to c2.A0_2.p
                        // before falling through.
                        if (length > 0) {
                            c2.A0_2.p(descriptor, null);
                            return Long.valueOf(length);
                        }
                        c2.A0_2.p(descriptor, null);
                    }
                } catch (Exception ignored) {
                }
                // Fall back to the size column reported by the content provider
                try {
                    Cursor cursor = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                    if (cursor != null) {
                        long querySize = -1L;
                        try {
                            int columnIndex = cursor.getColumnIndex("_size");
                            // querySize stays -1 when the cursor has no rows, lacks the column, or
                            // holds null there.
                            if (cursor.moveToFirst() && columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                                querySize = cursor.getLong(columnIndex);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                c2.A0_2.p(cursor, th);
                            }
                        }
                        c2.A0_2.p(cursor, null);
                        if (querySize > 0) {
                            return Long.valueOf(querySize);
                        }
                    }
                } catch (Exception ignored) {
                }
                // Reached when no source gave a positive size; a provider reporting 0 for an empty
                // file also ends here.
                return Long.valueOf(-1L);
        }
    }
}
