// Stands in for androidx.media3.common.util.UnstableApi, the marker of media3 API that may change.
package androidx.media3.common.util;

public @interface UnstableApi {
}
