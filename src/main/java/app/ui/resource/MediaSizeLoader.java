/*
 * Packs four small value providers into one Function0, selected by the variant fixed at
 * construction. capture is the single object the chosen branch reads and must be of the type that
 * branch casts to. Variants 0 to 2 return a clamped fraction or a count. Any other variant returns
 * a media item's size in bytes, trying in turn the stored size, the resolver's file descriptor and
 * the provider's size column, and returns -1 when none gives a positive number.
 */
package app.ui.resource;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import app.media.MediaRecord;
import kotlin.io.CloseableKt;
import common.ComposeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.FloatState;

import java.util.List;

public final class MediaSizeLoader implements Function0<Object>, x2.a_2 {
    public final int variant;
    public final Object capture;

    public MediaSizeLoader(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.capture;
        switch (i) {
            case 0:
                // Upload progress clamped to 0..1, so a value of 1.2 reports as 1.
                return Float.valueOf(ComposeKt.clamp(((UploadTaskItem) obj).progress, 0.0f, 1.0f));
            case 1: {
                List list = (List) obj;
                ComposeKt.checkNotNullParameter("$pages", list);
                return Integer.valueOf(list.size());
            }
            case 2: {
                MutableFloatState hudProgress = (MutableFloatState) obj;
                ComposeKt.checkNotNullParameter("$hudProgress$delegate", hudProgress);
                // Current HUD progress, clamped to 0..1 on every read.
                return Float.valueOf(ComposeKt.clamp(((FloatState) hudProgress).getValue(), 0.0f, 1.0f));
            }
            default:
                MediaRecord mediaRecord = (MediaRecord) obj;
                ComposeKt.checkNotNullParameter("this$0", mediaRecord);
                long j = mediaRecord.size;
                // Only a positive stored size is used. 0 or a negative value triggers the lookups
                // below.
                if (j > 0) {
                    return Long.valueOf(j);
                }
                ContentResolver contentResolver = mediaRecord.resolver;
                ComposeKt.checkNotNullParameter("resolver", contentResolver);
                Uri uri = mediaRecord.uri;
                ComposeKt.checkNotNullParameter("uri", uri);
                // Ask the file descriptor first; failures fall through to the provider's size column
                try {
                    AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        long length;
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable th) {
                            // closeFinally closes the descriptor and attaches any close failure to
                            // th before it is rethrown. The outer catch then swallows Exceptions,
                            // but Errors still escape.
                            CloseableKt.closeFinally(descriptor, th);
                            throw th;
                        }
                        // A length of 0, or the negative unknown-length marker, is rejected. The
                        // descriptor is closed and the query is tried next.
                        if (length > 0) {
                            CloseableKt.closeFinally(descriptor, null);
                            return Long.valueOf(length);
                        }
                        CloseableKt.closeFinally(descriptor, null);
                    }
                } catch (Exception unused) {
                }
                try {
                    Cursor query = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                    if (query != null) {
                        long j2 = 0L;
                        try {
                            int columnIndex = query.getColumnIndex("_size");
                            // A size is read only if there is a first row, the column exists and
                            // its value is not null. Otherwise it stays 0 and counts as missing.
                            if (query.moveToFirst() && columnIndex >= 0 && !query.isNull(columnIndex)) {
                                j2 = query.getLong(columnIndex);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(query, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(query, null);
                        if (j2 > 0) {
                            return Long.valueOf(j2);
                        }
                    }
                } catch (Exception unused) {
                }
                // Every path that finds no positive size, including swallowed exceptions, ends
                // here with -1.
                return -1L;
        }
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
