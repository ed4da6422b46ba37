/*
 * Moves an item one place through AudioPlayerManager.moveItem. Step 0 moves index to index - 1 and
 * any other step moves it to index + 1. Both outer branches hold the same inner switch, so only
 * step decides the direction.
 */
package app.ui.resources;

import app.playback.AudioPlayerManager;

import core.Unit;

import functions.VoidCallback;

public final class PageStepAction implements VoidCallback {
    public final int step;
    public final int index;

    /**
     * The arguments come as (index, step), the reverse of the field order.
     */
    public PageStepAction(int index, int step) {
        this.step = step;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        int index = this.index;
        switch (step) {
            case 0:
                switch (step) {
                    case 0:
                        // For example, index 3 with step 0 calls moveItem(3, 2). Nothing here
                        // clamps the target, so index 0 passes -1.
                        AudioPlayerManager.moveItem(index, index - 1);
                        break;
                    default:
                        AudioPlayerManager.moveItem(index, index + 1);
                        break;
                }
                return Unit.a;
            default:
                switch (step) {
                    case 0:
                        AudioPlayerManager.moveItem(index, index - 1);
                        break;
                    default:
                        AudioPlayerManager.moveItem(index, index + 1);
                        break;
                }
                return Unit.a;
        }
    }
}
