// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource (an int: 1 is a drag, 2 a fling).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollSource {
    public static final int Drag = 1;
    public static final int Fling = 2;

    private NestedScrollSource() {}

    public static boolean equals(int source, int other) {
        return source == other;
    }
}
