/*
 * LruCache limited to maxSize entries, since sizeOf is not overridden.
 */
package app.playback;

import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
