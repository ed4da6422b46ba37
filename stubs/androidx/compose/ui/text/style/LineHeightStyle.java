// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: where text sits in its line height, and which ends are trimmed.
package androidx.compose.ui.text.style;

public class LineHeightStyle {
    /** Position of the text in the line, 0 top to 1 bottom. */
    public static final class Alignment {
        public static final float Center = 0.5f;

        private Alignment() {
        }
    }

    /** Trim of the first line's top (1) and the last line's bottom (16). */
    public static final class Trim {
        public static final int Both = 17;

        private Trim() {
        }
    }

    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
