/*
 * Shares one Http2Settings instance, created with no ids set.
 */
package app.http2;

public interface Constants {
    Http2Settings defaultValue = new Http2Settings();
}
