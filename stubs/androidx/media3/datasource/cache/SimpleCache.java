// Stands in for androidx.media3.datasource.cache.SimpleCache: a media cache over a folder (plain stand-in; nothing is cached).
package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;

public final class SimpleCache implements Cache {
    public final File cacheDir;
    public final CacheEvictor evictor;

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }
}
