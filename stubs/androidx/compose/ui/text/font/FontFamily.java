// Stand-in for androidx.compose.ui.text.font.FontFamily: the generic families the project names.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");
}
