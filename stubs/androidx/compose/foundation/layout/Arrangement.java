// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its children, with the standard ones.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly");

    private Arrangement() {
    }

    /** Children placed next to each other with space dp between them. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    public interface Horizontal extends v.d_2 {
    }

    public interface Vertical extends v.e_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, v.f_2 {
    }

    /** The arrangement spacedBy returns. */
    public static final class SpacedAligned implements HorizontalOrVertical, v.h_2 {
        public final float space;

        SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
