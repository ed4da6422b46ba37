/*
 * Enumerates NONE plus three modes: SEEK, BRIGHTNESS and VOLUME.
 */
package app.ui.resource;

public enum GestureMode {
    NONE,
    SEEK,
    BRIGHTNESS,
    VOLUME
}
