/*
 * Pairs a ColorRef with a text label as a ColorSource; both fields are fixed at construction.
 */
package app.colors;

import app.palette.ColorRef;

public final class NamedColor implements ColorSource {
    public final ColorRef colorRef;
    public final String label;

    public NamedColor(ColorRef colorRef, int start, int end, String label) {
        this.colorRef = colorRef;
        this.label = label;
    }
}
