// Stands in for androidx.media3.common.MediaMetadata (title, artist, album and cover of an item).
package androidx.media3.common;

/**
 * setArtworkData ignores pictureType and keeps only the bytes, whereas media3 also keeps the
 * picture type as artworkDataType.
 */
public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final byte[] artworkData;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.artworkData = builder.artworkData;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private byte[] artworkData;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData, Integer pictureType) {
            this.artworkData = artworkData;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
