// Stand-in for androidx.compose.runtime.Composer (the composer type each composable receives).
package androidx.compose.runtime;

public interface Composer {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    EmptySlot Empty = EmptySlot.INSTANCE;

    /** Class of the Empty sentinel (anonymous in the library). */
    final class EmptySlot implements E.a_2, slots.SlotMarker {
        public static final EmptySlot INSTANCE = new EmptySlot();
        private EmptySlot() {}
        @Override public String toString() { return "Empty"; }
    }
}
