// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform font family by name.
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    GenericFontFamily(String name) {
        this.name = name;
    }
}
