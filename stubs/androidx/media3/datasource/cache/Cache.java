// Stands in for androidx.media3.datasource.cache.Cache (the type SimpleCache is handed on as).
package androidx.media3.datasource.cache;

public interface Cache {
}
