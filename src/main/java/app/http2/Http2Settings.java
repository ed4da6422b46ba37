/*
 * Stores up to ten HTTP/2 settings by id, with a bitmask marking which were set so unset ones fall
 * back to defaults.
 */
package app.http2;

public final class Http2Settings {
    // bit i is set once values[i] has been assigned
    public int mask;
    public final int[] values = new int[10];

    public final int getInitialWindowSize() {
        // Id 7 is bit 128; if it is unset, the window size is 65535.
        return (this.mask & 128) != 0 ? this.values[7] : 65535;
    }

    public final void set(int settingId, int value) {
        if (settingId >= 0 && settingId < this.values.length) {
            this.mask = (1 << settingId) | this.mask;
            this.values[settingId] = value;
        }
    }

    public final void merge(Http2Settings other) {
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & other.mask) != 0) {
                set(i, other.values[i]);
            }
        }
    }
}
