// Stands in for androidx.media3.datasource.cache.CacheEvictor (the type of an eviction policy).
package androidx.media3.datasource.cache;

public interface CacheEvictor {
}
