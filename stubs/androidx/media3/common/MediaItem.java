// Stands in for androidx.media3.common.MediaItem (id, URI, cache key and metadata of a playable item).
package androidx.media3.common;

import android.net.Uri;

/**
 * Without setMediaMetadata the metadata is null here, not media3's MediaMetadata.EMPTY, and the
 * URI and cache key sit on the item itself, not in localConfiguration.
 */
public final class MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final String customCacheKey;
    public final MediaMetadata mediaMetadata;

    private MediaItem(Builder builder) {
        this.mediaId = builder.mediaId;
        this.uri = builder.uri;
        this.customCacheKey = builder.customCacheKey;
        this.mediaMetadata = builder.mediaMetadata;
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private String customCacheKey;
        private MediaMetadata mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }
}
