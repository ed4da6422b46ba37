/*
 * Size-bounded LRU cache of artwork bitmaps keyed by resource id.
 */
package audio;

import android.util.LruCache;

public final class ArtworkCache extends LruCache {
    public ArtworkCache(int i) {
        super(i);
    }
}
