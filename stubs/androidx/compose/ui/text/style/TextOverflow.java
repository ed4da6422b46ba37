// Stand-in for androidx.compose.ui.text.style.TextOverflow: an int here, as the project's Java code passes it.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

    private TextOverflow() {
    }
}
