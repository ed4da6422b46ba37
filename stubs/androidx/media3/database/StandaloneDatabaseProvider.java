// Stands in for androidx.media3.database.StandaloneDatabaseProvider (the cache's index store; plain stand-in).
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider implements DatabaseProvider {
    public StandaloneDatabaseProvider(Context context) {
    }
}
