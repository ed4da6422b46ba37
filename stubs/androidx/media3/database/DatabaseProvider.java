// Stands in for androidx.media3.database.DatabaseProvider (the type of the cache's index store).
package androidx.media3.database;

public interface DatabaseProvider {
}
