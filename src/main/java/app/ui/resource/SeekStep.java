/*
 * Moves one queue item a single place through AudioPlayerManager.moveItem. Variant 0 moves it from
 * index to index - 1, and any other variant moves it to index + 1. Both outer switch branches run
 * the same inner switch, so only the variant decides the direction.
 */
package app.ui.resource;

import audio.AudioPlayerManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekStep implements Function0<Object>, x2.a_2 {
    public final int variant;
    public final int $index;

    /**
     * Arguments come index first and variant second, the reverse of the field order.
     */
    public SeekStep(int index, int variant) {
        this.variant = variant;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // There is no bounds check here, so index 0 with variant 0 asks moveItem
                        // to move the item to -1.
                        AudioPlayerManager.moveItem(this.$index, this.$index - 1);
                        break;
                    default:
                        AudioPlayerManager.moveItem(this.$index, this.$index + 1);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        AudioPlayerManager.moveItem(this.$index, this.$index - 1);
                        break;
                    default:
                        AudioPlayerManager.moveItem(this.$index, this.$index + 1);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
