// Stands in for androidx.media3.datasource.cache.CacheDataSource: its Factory puts a cache in front of an upstream factory.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSource;

/**
 * The Factory only holds the cache, upstream factory and flags, and builds no cache-backed source,
 * unlike media3's.
 */
public final class CacheDataSource {
    private CacheDataSource() {}

    public static final class Factory implements DataSource.Factory {
        public Cache cache;
        public DataSource.Factory upstreamDataSourceFactory;
        public int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstream) {
            this.upstreamDataSourceFactory = upstream;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }
    }
}
