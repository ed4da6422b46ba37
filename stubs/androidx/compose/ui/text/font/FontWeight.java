// Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight from 1 to 1000.
package androidx.compose.ui.text.font;

public final class FontWeight extends text.TextAlignment
        implements E0.m_2, F0.m_2 {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    /**
     * No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        super(weight);
    }

    public int getWeight() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
